package io.calrovo.db.instance.jobs.jooq;

import io.calrovo.db.instance.jobs.jooq.tables.CalrovoMetadata;
import io.calrovo.db.instance.jobs.jooq.tables.Attempts;
import io.calrovo.db.instance.jobs.jooq.tables.Jobs;

/**
 * Convenience access to all tables in public.
 */
public class Tables {

	/**
	 * The table <code>public.calrovo_metadata</code>.
	 */
	public static final CalrovoMetadata CALROVO_METADATA = CalrovoMetadata.CALROVO_METADATA;

	/**
	 * The table <code>public.attempts</code>.
	 */
	public static final Attempts ATTEMPTS = Attempts.ATTEMPTS;

	/**
	 * The table <code>public.jobs</code>.
	 */
	public static final Jobs JOBS = Jobs.JOBS;
}
