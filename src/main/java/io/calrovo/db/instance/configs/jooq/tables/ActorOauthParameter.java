/*
 * Describes the public.actor_oauth_parameter table for jOOQ: seven columns, a primary key and one
 * foreign key whose target is actor_definition. It also provides the usual reference instance and
 * alias, rename and path factories. actorDefinition() follows that key and returns an
 * ActorDefinition path rooted at this instance, which jOOQ turns into an implicit join. Aliases,
 * renames and paths are all new instances, and none changes the instance it is called on.
 */
package io.calrovo.db.instance.configs.jooq.tables;

import io.calrovo.db.instance.configs.jooq.Keys;
import io.calrovo.db.instance.configs.jooq.Public;
import io.calrovo.db.instance.configs.jooq.enums.ActorType;
import io.calrovo.db.instance.configs.jooq.tables.records.ActorOauthParameterRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.JSONB;
import org.jooq.Name;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * workspace_id is the only nullable column, so a row may carry no workspace. id,
 * actor_definition_id, configuration and actor_type are non-null with no default in this metadata.
 * created_at and updated_at default to CURRENT_TIMESTAMP. actor_type uses the same ActorType enum
 * as actor_definition.actor_type.
 */
public class ActorOauthParameter extends TableImpl<ActorOauthParameterRecord> {

	/**
	 * Fixes the serialization id of this serializable TableImpl, so the JVM does not compute one
	 * from the class shape.
	 */
	private static final long serialVersionUID = 26097582;

	/**
	 * The reference instance of <code>public.actor_oauth_parameter</code>
	 */
	public static final ActorOauthParameter ACTOR_OAUTH_PARAMETER = new ActorOauthParameter();

	@Override
	public Class<ActorOauthParameterRecord> getRecordType() {
		return ActorOauthParameterRecord.class;
	}

	/**
	 * The column <code>public.actor_oauth_parameter.id</code>.
	 */
	public final TableField<ActorOauthParameterRecord, UUID> ID = createField(DSL.name("id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.workspace_id</code>.
	 */
	public final TableField<ActorOauthParameterRecord, UUID> WORKSPACE_ID = createField(DSL.name("workspace_id"),
			org.jooq.impl.SQLDataType.UUID, this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.actor_definition_id</code>.
	 */
	public final TableField<ActorOauthParameterRecord, UUID> ACTOR_DEFINITION_ID = createField(DSL.name("actor_definition_id"),
			org.jooq.impl.SQLDataType.UUID.nullable(false), this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.configuration</code>.
	 */
	public final TableField<ActorOauthParameterRecord, JSONB> CONFIGURATION = createField(DSL.name("configuration"),
			org.jooq.impl.SQLDataType.JSONB.nullable(false), this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.actor_type</code>.
	 */
	public final TableField<ActorOauthParameterRecord, ActorType> ACTOR_TYPE = createField(DSL.name("actor_type"),
			org.jooq.impl.SQLDataType.VARCHAR.nullable(false).asEnumDataType(io.calrovo.db.instance.configs.jooq.enums.ActorType.class), this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.created_at</code>.
	 */
	public final TableField<ActorOauthParameterRecord, OffsetDateTime> CREATED_AT = createField(DSL.name("created_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * The column <code>public.actor_oauth_parameter.updated_at</code>.
	 */
	public final TableField<ActorOauthParameterRecord, OffsetDateTime> UPDATED_AT = createField(DSL.name("updated_at"),
			org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("CURRENT_TIMESTAMP", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	/**
	 * Create a <code>public.actor_oauth_parameter</code> table reference
	 */
	public ActorOauthParameter() {
		// A null aliased table makes this the base table. The static reference instance is built
		// this way, so it does not depend on the still-unassigned ACTOR_OAUTH_PARAMETER.
		this(DSL.name("actor_oauth_parameter"), null);
	}

	/**
	 * Create an aliased <code>public.actor_oauth_parameter</code> table reference
	 */
	public ActorOauthParameter(String alias) {
		// Aliases the reference instance. For example, new ActorOauthParameter("p") yields
		// p.workspace_id, p.configuration and so on.
		this(DSL.name(alias), ACTOR_OAUTH_PARAMETER);
	}

	/**
	 * Create an aliased <code>public.actor_oauth_parameter</code> table reference
	 */
	public ActorOauthParameter(Name alias) {
		this(alias, ACTOR_OAUTH_PARAMETER);
	}

	private ActorOauthParameter(Name alias, Table<ActorOauthParameterRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActorOauthParameter(Name alias, Table<ActorOauthParameterRecord> aliased, Field<?>[] parameters) {
		// Passes no schema because getSchema supplies public. The comment is empty and the options
		// are those of a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Path constructor for a child table whose foreign key targets actor_oauth_parameter.
	 */
	public <O extends org.jooq.Record> ActorOauthParameter(Table<O> child, ForeignKey<O, ActorOauthParameterRecord> key) {
		super(child, key, ACTOR_OAUTH_PARAMETER);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public UniqueKey<ActorOauthParameterRecord> getPrimaryKey() {
		// The primary key is also the only entry that getKeys reports.
		return Keys.ACTOR_OAUTH_PARAMETER_PKEY;
	}

	@Override
	public List<UniqueKey<ActorOauthParameterRecord>> getKeys() {
		return Arrays.<UniqueKey<ActorOauthParameterRecord>> asList(Keys.ACTOR_OAUTH_PARAMETER_PKEY);
	}

	@Override
	public List<ForeignKey<ActorOauthParameterRecord, ?>> getReferences() {
		// Lists the single foreign key, which is the same one actorDefinition() passes below. The
		// returned list is fixed-size.
		return Arrays.<ForeignKey<ActorOauthParameterRecord, ?>> asList(Keys.ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY);
	}

	public ActorDefinition actorDefinition() {
		// Builds a new ActorDefinition path rooted at this instance. For example, with p =
		// ACTOR_OAUTH_PARAMETER.as("p"), selecting p.actorDefinition().NAME lets jOOQ join
		// actor_definition to p through that key.
		return new ActorDefinition(this, Keys.ACTOR_OAUTH_PARAMETER__ACTOR_OAUTH_PARAMETER_ACTOR_DEFINITION_ID_FKEY);
	}

	@Override
	public ActorOauthParameter as(String alias) {
		// Returns a new instance that wraps this one and leaves this instance unchanged.
		return new ActorOauthParameter(DSL.name(alias), this);
	}

	@Override
	public ActorOauthParameter as(Name alias) {
		return new ActorOauthParameter(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorOauthParameter rename(String name) {
		// Passing null as aliased gives a base table named after the argument, not an alias, with
		// the same seven columns in schema public.
		return new ActorOauthParameter(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActorOauthParameter rename(Name name) {
		return new ActorOauthParameter(name, null);
	}

	// -------------------------------------------------------------------------
	// Row7 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row7<UUID, UUID, UUID, JSONB, ActorType, OffsetDateTime, OffsetDateTime> fieldsRow() {
		// The type parameters follow the field declaration order: id, workspace_id,
		// actor_definition_id, configuration, actor_type, created_at, updated_at. Changing the
		// columns means updating this signature to match.
		return (Row7) super.fieldsRow();
	}
}
