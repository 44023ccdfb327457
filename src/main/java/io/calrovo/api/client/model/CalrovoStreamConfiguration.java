/*
 * Holds the settings a destination uses for one stream: source and destination sync modes, an
 * optional cursor path, optional primary key paths, an alias name and a selected flag, all read
 * and written as JSON by Jackson. Both list fields start as null and are created on first use by
 * their add methods. The chainable methods and plain setters write the same fields, and equals,
 * hashCode and toString cover all six.
 */
package io.calrovo.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * the mutable part of the stream to configure the destination
 */

@ApiModel(description = "the mutable part of the stream to configure the destination")
@JsonPropertyOrder({CalrovoStreamConfiguration.JSON_PROPERTY_SYNC_MODE, CalrovoStreamConfiguration.JSON_PROPERTY_CURSOR_FIELD, CalrovoStreamConfiguration.JSON_PROPERTY_DESTINATION_SYNC_MODE, CalrovoStreamConfiguration.JSON_PROPERTY_PRIMARY_KEY, CalrovoStreamConfiguration.JSON_PROPERTY_ALIAS_NAME, CalrovoStreamConfiguration.JSON_PROPERTY_SELECTED})

public class CalrovoStreamConfiguration {
    // Only syncMode and destinationSyncMode are marked required and included ALWAYS. The other
    // four fields use USE_DEFAULTS, so whether their nulls are written depends on the mapper's
    // inclusion setting.
    public static final String JSON_PROPERTY_SYNC_MODE = "syncMode";
    private SyncMode syncMode;

    public static final String JSON_PROPERTY_CURSOR_FIELD = "cursorField";
    // Null until set, which differs from an empty list: null may be left out or written as null
    // depending on the mapper, while an empty list is written as [].
    private List<String> cursorField = null;

    public static final String JSON_PROPERTY_DESTINATION_SYNC_MODE = "destinationSyncMode";
    private DestinationSyncMode destinationSyncMode;

    public static final String JSON_PROPERTY_PRIMARY_KEY = "primaryKey";
    // Each inner list is one field path, so the outer list can name several key fields: [["id"]]
    // has a single key field, while [["id"], ["user", "email"]] has two, the second a two-step
    // path.
    private List<List<String>> primaryKey = null;

    public static final String JSON_PROPERTY_ALIAS_NAME = "aliasName";
    private String aliasName;

    public static final String JSON_PROPERTY_SELECTED = "selected";
    private Boolean selected;

    // Leaves every field null, including both lists; Jackson needs this constructor to create
    // instances when reading JSON.
    public CalrovoStreamConfiguration() {
    }

    public CalrovoStreamConfiguration syncMode(SyncMode syncMode) {

        this.syncMode = syncMode;
        return this;
    }

    /**
     * Get syncMode
     *
     * @return syncMode
     **/

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SYNC_MODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public SyncMode getSyncMode() {
        return syncMode;
    }

    @JsonProperty(JSON_PROPERTY_SYNC_MODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSyncMode(SyncMode syncMode) {
        this.syncMode = syncMode;
    }

    // Stores the caller's list as is, without copying. A later addCursorFieldItem then adds to
    // that same list, and throws if the list is unmodifiable.
    public CalrovoStreamConfiguration cursorField(List<String> cursorField) {

        this.cursorField = cursorField;
        return this;
    }

    // Creates the list on first call. On a new instance, addCursorFieldItem("updated_at") gives
    // ["updated_at"], and a second call with "id" gives ["updated_at", "id"], so the call order
    // becomes the path order.
    public CalrovoStreamConfiguration addCursorFieldItem(String cursorFieldItem) {
        if (this.cursorField == null) {
            this.cursorField = new ArrayList<>();
        }
        this.cursorField.add(cursorFieldItem);
        return this;
    }

    /**
     * Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored.
     *
     * @return cursorField
     **/

    @io.swagger.annotations.ApiModelProperty(required = false, value = "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored.")
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CURSOR_FIELD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getCursorField() {
        return cursorField;
    }

    @JsonProperty(JSON_PROPERTY_CURSOR_FIELD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCursorField(List<String> cursorField) {
        this.cursorField = cursorField;
    }

    public CalrovoStreamConfiguration destinationSyncMode(DestinationSyncMode destinationSyncMode) {

        this.destinationSyncMode = destinationSyncMode;
        return this;
    }

    /**
     * Get destinationSyncMode
     *
     * @return destinationSyncMode
     **/

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_DESTINATION_SYNC_MODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public DestinationSyncMode getDestinationSyncMode() {
        return destinationSyncMode;
    }

    @JsonProperty(JSON_PROPERTY_DESTINATION_SYNC_MODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDestinationSyncMode(DestinationSyncMode destinationSyncMode) {
        this.destinationSyncMode = destinationSyncMode;
    }

    // Like cursorField, this keeps the given outer list itself, and the inner lists are kept by
    // reference too.
    public CalrovoStreamConfiguration primaryKey(List<List<String>> primaryKey) {

        this.primaryKey = primaryKey;
        return this;
    }

    // Each call appends a whole path, not a single name. addPrimaryKeyItem(List.of("id")) followed
    // by addPrimaryKeyItem(List.of("region")) yields [["id"], ["region"]], two key fields. One
    // call with List.of("id", "region") yields [["id", "region"]], a single two-step path.
    public CalrovoStreamConfiguration addPrimaryKeyItem(List<String> primaryKeyItem) {
        if (this.primaryKey == null) {
            this.primaryKey = new ArrayList<>();
        }
        this.primaryKey.add(primaryKeyItem);
        return this;
    }

    /**
     * Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored.
     *
     * @return primaryKey
     **/

    @io.swagger.annotations.ApiModelProperty(required = false, value = "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored.")
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PRIMARY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<List<String>> getPrimaryKey() {
        return primaryKey;
    }

    @JsonProperty(JSON_PROPERTY_PRIMARY_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPrimaryKey(List<List<String>> primaryKey) {
        this.primaryKey = primaryKey;
    }

    public CalrovoStreamConfiguration aliasName(String aliasName) {

        this.aliasName = aliasName;
        return this;
    }

    /**
     * Alias name to the stream to be used in the destination
     *
     * @return aliasName
     **/

    @io.swagger.annotations.ApiModelProperty(required = false, value = "Alias name to the stream to be used in the destination")
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ALIAS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getAliasName() {
        return aliasName;
    }

    @JsonProperty(JSON_PROPERTY_ALIAS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public CalrovoStreamConfiguration selected(Boolean selected) {

        this.selected = selected;
        return this;
    }

    /**
     * Get selected
     *
     * @return selected
     **/

    @io.swagger.annotations.ApiModelProperty(required = false, value = "")
    @javax.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_SELECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSelected() {
        return selected;
    }

    @JsonProperty(JSON_PROPERTY_SELECTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }


    // Lists are compared element by element in order, and null is not equal to an empty list. A
    // new instance and one given cursorField(new ArrayList<>()) differ even though neither has a
    // cursor path.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CalrovoStreamConfiguration calrovoStreamConfiguration = (CalrovoStreamConfiguration) o;
        return Objects.equals(this.syncMode, calrovoStreamConfiguration.syncMode) &&
                Objects.equals(this.cursorField, calrovoStreamConfiguration.cursorField) &&
                Objects.equals(this.destinationSyncMode, calrovoStreamConfiguration.destinationSyncMode) &&
                Objects.equals(this.primaryKey, calrovoStreamConfiguration.primaryKey) &&
                Objects.equals(this.aliasName, calrovoStreamConfiguration.aliasName) &&
                Objects.equals(this.selected, calrovoStreamConfiguration.selected);
    }

    // Uses the same six fields as equals, and the lists contribute element-based hashes. Adding to
    // cursorField or primaryKey after storing the object in a HashSet or as a HashMap key changes
    // its hash.
    @Override
    public int hashCode() {
        return Objects.hash(syncMode, cursorField, destinationSyncMode, primaryKey, aliasName, selected);
    }

    // Lists print through their own toString, so a primary key shows as [[id], [region]] on its
    // line. toIndentedString only changes values whose text contains line breaks.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CalrovoStreamConfiguration {\n");

        sb.append("    syncMode: ").append(toIndentedString(syncMode)).append("\n");
        sb.append("    cursorField: ").append(toIndentedString(cursorField)).append("\n");
        sb.append("    destinationSyncMode: ").append(toIndentedString(destinationSyncMode)).append("\n");
        sb.append("    primaryKey: ").append(toIndentedString(primaryKey)).append("\n");
        sb.append("    aliasName: ").append(toIndentedString(aliasName)).append("\n");
        sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
