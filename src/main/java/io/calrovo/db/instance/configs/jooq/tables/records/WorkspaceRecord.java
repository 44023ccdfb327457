/*
 * Holds one row of public.workspace, whose single UUID column sits at index 0. setId and getId
 * write and read that slot, and every Record1 accessor (field1, value1, component1, values) routes
 * through them, so positional and named access always agree. key, fieldsRow and valuesRow only
 * narrow the base class results by cast to one-column types. The chaining setters return the same
 * record, which is how ConfigsDbTest writes ctx.newRecord(WORKSPACE).values(ws).store().
 */
package io.calrovo.db.instance.configs.jooq.tables.records;

import io.calrovo.db.instance.configs.jooq.tables.Workspace;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of public.workspace.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorkspaceRecord extends UpdatableRecordImpl<WorkspaceRecord> implements Record1<UUID> {

    private static final long serialVersionUID = 1800079690;

    /**
     * Setter for <code>public.workspace.id</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.workspace.id</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<UUID> key() {
        // The primary key comes back as a one-value record holding the id, the table's only
        // column; the cast only narrows the base type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row1<UUID> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<UUID> valuesRow() {
        return (Row1) super.valuesRow();
    }

    @Override
    public Field<UUID> field1() {
        // Ties position 1 to the table's ID field, the same column that index 0 reads and writes.
        return Workspace.WORKSPACE.ID;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public WorkspaceRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public WorkspaceRecord values(UUID value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WorkspaceRecord
     */
    public WorkspaceRecord() {
        // A record built here is not attached to any configuration; it must be attached, or
        // created through a DSLContext, before store can reach the database.
        super(Workspace.WORKSPACE);
    }

    /**
     * Create a detached, initialised WorkspaceRecord
     */
    public WorkspaceRecord(UUID id) {
        super(Workspace.WORKSPACE);

        set(0, id);
    }
}
