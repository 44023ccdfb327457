/*
 * Mirrors the PostgreSQL enum public.job_config_type, which has the single value sync; getLiteral
 * gives the text jOOQ sends and reads back, and getName with getSchema qualify the type name.
 */
package io.calrovo.db.instance.jobs.jooq.enums;

import io.calrovo.db.instance.jobs.jooq.Public;

import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL type <code>public.job_config_type</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum JobConfigType implements EnumType {

	sync("sync");

	private final String literal;

	private JobConfigType(String literal) {
		this.literal = literal;
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public String getName() {
		return "job_config_type";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
