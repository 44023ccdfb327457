/*
 * Mirrors the PostgreSQL enum public.job_status with the values succeeded and failed; getLiteral
 * is the text bound in SQL, and as a separate Java type from AttemptStatus it cannot fill an
 * attempt status field.
 */
package io.calrovo.db.instance.jobs.jooq.enums;

import io.calrovo.db.instance.jobs.jooq.Public;

import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL type <code>public.job_status</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum JobStatus implements EnumType {

	succeeded("succeeded"),

	failed("failed");

	private final String literal;

	private JobStatus(String literal) {
		this.literal = literal;
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public String getName() {
		return "job_status";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
