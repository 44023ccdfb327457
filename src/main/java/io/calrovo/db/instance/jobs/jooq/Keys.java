/*
 * Builds jOOQ's identity and primary-key descriptors for the attempts, jobs and calrovo_metadata
 * tables inside nested holder classes and re-exports them as public constants. The table classes
 * return these constants from getIdentity, getPrimaryKey and getKeys. Each descriptor links a
 * table's shared reference instance to its key column, so every caller gets the same object for a
 * given key.
 */
package io.calrovo.db.instance.jobs.jooq;

import io.calrovo.db.instance.jobs.jooq.tables.CalrovoMetadata;
import io.calrovo.db.instance.jobs.jooq.tables.Attempts;
import io.calrovo.db.instance.jobs.jooq.tables.Jobs;
import io.calrovo.db.instance.jobs.jooq.tables.records.CalrovoMetadataRecord;
import io.calrovo.db.instance.jobs.jooq.tables.records.AttemptsRecord;
import io.calrovo.db.instance.jobs.jooq.tables.records.JobsRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * Identity and unique key definitions of the tables of the
 * <code>public</code> schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AttemptsRecord, Long> IDENTITY_ATTEMPTS = Identities0.IDENTITY_ATTEMPTS;
	/**
	 * Only attempts and jobs get identities; calrovo_metadata is keyed by its KEY string column,
	 * which the database does not generate.
	 */
	public static final Identity<JobsRecord, Long> IDENTITY_JOBS = Identities0.IDENTITY_JOBS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CalrovoMetadataRecord> CALROVO_METADATA_PKEY = UniqueKeys0.CALROVO_METADATA_PKEY;
	/**
	 * Each primary key has a single column: ID here and in jobs, KEY for calrovo_metadata.
	 */
	public static final UniqueKey<AttemptsRecord> ATTEMPTS_PKEY = UniqueKeys0.ATTEMPTS_PKEY;
	public static final UniqueKey<JobsRecord> JOBS_PKEY = UniqueKeys0.JOBS_PKEY;

	/**
	 * An Identity marks a table's ID column as database-generated, so jOOQ can read the new value
	 * back into the record after an insert.
	 */
	private static class Identities0 {
		public static Identity<AttemptsRecord, Long> IDENTITY_ATTEMPTS = Internal.createIdentity(Attempts.ATTEMPTS,
				Attempts.ATTEMPTS.ID);
		public static Identity<JobsRecord, Long> IDENTITY_JOBS = Internal.createIdentity(Jobs.JOBS, Jobs.JOBS.ID);
	}

	/**
	 * Each key is built with the constraint name it has in the schema and its column array; a
	 * composite key would list more fields in that array.
	 */
	private static class UniqueKeys0 {
		public static final UniqueKey<CalrovoMetadataRecord> CALROVO_METADATA_PKEY = Internal.createUniqueKey(
				CalrovoMetadata.CALROVO_METADATA, "calrovo_metadata_pkey",
				new TableField[] { CalrovoMetadata.CALROVO_METADATA.KEY }, true);
		public static final UniqueKey<AttemptsRecord> ATTEMPTS_PKEY = Internal.createUniqueKey(Attempts.ATTEMPTS,
				"attempts_pkey", new TableField[] { Attempts.ATTEMPTS.ID }, true);
		public static final UniqueKey<JobsRecord> JOBS_PKEY = Internal.createUniqueKey(Jobs.JOBS, "jobs_pkey",
				new TableField[] { Jobs.JOBS.ID }, true);
	}
}
