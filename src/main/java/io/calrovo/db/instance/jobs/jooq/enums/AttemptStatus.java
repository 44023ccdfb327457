/*
 * Mirrors the PostgreSQL enum public.attempt_status with two constants whose literals match their
 * names; getLiteral is the text jOOQ binds and reads back, while getName and getSchema qualify the
 * type in SQL.
 */
package io.calrovo.db.instance.jobs.jooq.enums;

import io.calrovo.db.instance.jobs.jooq.Public;

import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * The PostgreSQL type <code>public.attempt_status</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum AttemptStatus implements EnumType {

	succeeded("succeeded"),

	failed("failed");

	private final String literal;

	private AttemptStatus(String literal) {
		this.literal = literal;
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public String getName() {
		return "attempt_status";
	}

	@Override
	public String getLiteral() {
		return literal;
	}
}
