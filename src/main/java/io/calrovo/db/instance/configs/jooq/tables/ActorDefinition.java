/*
 * Describes the public.actor_definition table for jOOQ: fourteen columns, the public schema and
 * one primary key, plus a shared reference instance and alias, rename and foreign-key path
 * factories. Three columns map VARCHAR values onto Java enums. The rest use UUID, text, JSONB,
 * timestamp, boolean and date types. The class overrides neither getIndexes nor getReferences, so
 * those come from TableImpl's defaults. Other tables reach it through their foreign keys via the
 * path constructor, as ActorOauthParameter.actorDefinition() does.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.enums.ReleaseStage;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorDefinitionRecord;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row14;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * id, name, docker_repository, docker_image_tag, actor_type, spec, created_at, updated_at and
 * tombstone are non-null. documentation_url, icon, source_type, release_stage and release_date may
 * be null. name, docker_repository, docker_image_tag, documentation_url and icon are capped at 256
 * characters. tombstone defaults to false and both timestamps to CURRENT_TIMESTAMP. actor_type,
 * source_type and release_stage are stored as VARCHAR and converted to and from enum constants by
 * asEnumDataType.
 */
public class ActorDefinition extends TableImpl<ActorDefinitionRecord> {

	/**
	 * Fixes the serialization id of this serializable TableImpl, so the JVM does not compute one
	 * from the class shape.
	 */
	private static final long serialVersionUID = -237074636;

	/**
	 * The reference instance of <code>public.actor_definition</code>
	 */
	public static final ActorDefinition ACTOR_DEFINITION = new ActorDefinition();

	@Override
	public Class<ActorDefinitionRecord> getRecordType() {
		return ActorDefinitionRecord.class;
	}

	/**
	 * The column <code>public.actor_definition.id</code>.
	 */
	public final TableField<ActorDefinitionRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_definition.name</code>.
	 */
	public final TableField<ActorDefinitionRecord, String> NAME = createField(DSL.name("name"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.actor_definition.docker_repository</code>.
	 */
	public final TableField<ActorDefinitionRecord, String> DOCKER_REPOSITORY = createField(DSL.name("docker_repository"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.actor_definition.docker_image_tag</code>.
	 */
	public final TableField<ActorDefinitionRecord, String> DOCKER_IMAGE_TAG = createField(DSL.name("docker_image_tag"),
			org.jooq.impl.SQLDataType.VARCHAR(256).nullable(false), this, "");

	/**
	 * The column <code>public.actor_definition.documentation_url</code>.
	 */
	public final TableField<ActorDefinitionRecord, String> DOCUMENTATION_URL = createField(DSL.name("documentation_url"),
			org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>public.actor_definition.icon</code>.
	 */
	public final TableField<ActorDefinitionRecord, String> ICON = createField(DSL.name("icon"),
			org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>public.actor_definition.actor_type</code>.
	 */
	public final TableField<ActorDefinitionRecord, io.calrovo.db.instance.configs.jooq.enums.ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.ActorType.class), this, "");

	/**
	 * The column <code>public.actor_definition.source_type</code>.
	 */
	public final TableField<ActorDefinitionRecord, io.calrovo.db.instance.configs.jooq.enums.SourceType> SOURCE_TYPE = createField(DSL.name("source_type"),
			org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.SourceType.class), this, "");

	/**
	 * The column <code>public.actor_definition.spec</code>.
	 */
	public final TableField<ActorDefinitionRecord, JSONB> SPEC = createField(DSL.name("spec"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.actor_definition.created_at</code>.
	 */
	public final TableField<ActorDefinitionRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.actor_definition.updated_at</code>.
	 */
	public final TableField<ActorDefinitionRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.actor_definition.tombstone</code>.
	 */
	public final TableField<ActorDefinitionRecord, Boolean> TOMBSTONE = createField(DSL.name("tombstone"),
			org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "");

	/**
	 * The column <code>public.actor_definition.release_stage</code>.
	 */
	public final TableField<ActorDefinitionRecord, ReleaseStage> RELEASE_STAGE = createField(DSL.name("release_stage"),
			org.jooq.impl.SQLDataType.VARCHAR.asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.ReleaseStage.class), this, "");

	/**
	 * The column <code>public.actor_definition.release_date</code>.
	 */
	public final TableField<ActorDefinitionRecord, LocalDate> RELEASE_DATE = createField(DSL.name("release_date"),
			org.jooq.impl.SQLDataType.LOCALDATE, this, "");

	/**
	 * Create a <code>public.actor_definition</code> table reference
	 */
	public ActorDefinition() {
		// A null aliased table makes this the base table. The static reference instance is built
		// this way, without relying on ACTOR_DEFINITION, which is still unassigned while it is
		// constructed.
		this(DSL.name("actor_definition"), null);
	}

	/**
	 * Create an aliased <code>public.actor_definition</code> table reference
	 */
	public ActorDefinition(String alias) {
		// Aliases the reference instance. For example, new ActorDefinition("d") yields d.name,
		// d.docker_image_tag and the other columns under alias d.
		this(DSL.name(alias), ACTOR_DEFINITION);
	}

	/**
	 * Create an aliased <code>public.actor_definition</code> table reference
	 */
	public ActorDefinition(Name alias) {
		this(alias, ACTOR_DEFINITION);
	}

	private ActorDefinition(Name alias, Table<ActorDefinitionRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActorDefinition(Name alias, Table<ActorDefinitionRecord> aliased, Field<?>[] parameters) {
		// Passes no schema because getSchema supplies public. The comment is empty and the options
		// are those of a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Path constructor for any child table whose foreign key targets actor_definition.
	 * ActorOauthParameter.actorDefinition() uses it, with the static reference instance as the
	 * underlying table.
	 */
	public <O extends org.jooq.Record> ActorDefinition(Table<O> child, ForeignKey<O, ActorDefinitionRecord> key) {
		super(child, key, ACTOR_DEFINITION);
	}

	@Override
	public Schema getSchema() {
		// Supplies the schema that the constructors leave null, so references to this table and
		// its aliases are qualified with public.
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ActorDefinitionRecord> getPrimaryKey() {
		return Keys.ACTOR_DEFINITION_PKEY;
	}

	@Override
	public List<UniqueKey<ActorDefinitionRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here, for example
		// on name.
		return Arrays.<UniqueKey<ActorDefinitionRecord>> asList(Keys.ACTOR_DEFINITION_PKEY);
	}

	@Override
	public ActorDefinition as(String alias) {
		// Returns a new instance that wraps this one and leaves this instance unchanged.
		return new ActorDefinition(DSL.name(alias), this);
	}

	@Override
	public ActorDefinition as(Name alias) {
		return new ActorDefinition(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorDefinition rename(String name) {
		// Passing null as aliased gives a base table named after the argument, not an alias. For
		// example, rename("x") keeps all fourteen columns and the public schema.
		return new ActorDefinition(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorDefinition rename(Name name) {
		return new ActorDefinition(name, null);
	}

	// -------------------------------------------------------------------------
	// Row14 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row14<UUID, String, String, String, String, String, io.calrovo.db.instance.configs.jooq.enums.ActorType, io.calrovo.db.instance.configs.jooq.enums.SourceType, JSONB, OffsetDateTime, OffsetDateTime, Boolean, ReleaseStage, LocalDate> fieldsRow() {
		// The type parameters follow the field declaration order: id, name, docker_repository,
		// docker_image_tag, documentation_url, icon, actor_type, source_type, spec, created_at,
		// updated_at, tombstone, release_stage, release_date. Adding, removing or reordering a
		// column means changing both the arity and the types to match.
		return (Row14) super.fieldsRow();
	}
}
