/*
 * Describes the jobs database's public schema through one shared instance, PUBLIC, which the enum
 * types in this package give back as their schema. Its three table fields and getTables both point
 * at the tables' own static constants, so every path yields the same table objects.
 */
package io.calrovo.db.instance.jobs.jooq;

import io.calrovo.db.instance.jobs.jooq.tables.Attempts;
import io.calrovo.db.instance.jobs.jooq.tables.CalrovoMetadata;
import io.calrovo.db.instance.jobs.jooq.tables.Jobs;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>public</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = -1598304231L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.attempts</code>.
	 */
	public final Attempts ATTEMPTS = io.calrovo.db.instance.jobs.jooq.tables.Attempts.ATTEMPTS;

	/**
	 * The table <code>public.calrovo_metadata</code>.
	 */
	public final CalrovoMetadata CALROVO_METADATA = io.calrovo.db.instance.jobs.jooq.tables.CalrovoMetadata.CALROVO_METADATA;

	/**
	 * The table <code>public.jobs</code>.
	 */
	public final Jobs JOBS = io.calrovo.db.instance.jobs.jooq.tables.Jobs.JOBS;

	/**
	 * No further instances allowed
	 */
	private Public() {
		super("public", null);
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call, in the order attempts, calrovo_metadata,
		// jobs.
		return Arrays.<Table<?>>asList(
			Attempts.ATTEMPTS,
			CalrovoMetadata.CALROVO_METADATA,
			Jobs.JOBS);
	}
}
