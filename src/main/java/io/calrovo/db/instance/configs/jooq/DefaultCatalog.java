package io.calrovo.db.instance.configs.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The default catalog, which holds the <code>public</code> schema.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DefaultCatalog extends CatalogImpl {

  private static final long serialVersionUID = 1371508930;

  /**
   * The reference instance of <code>DEFAULT_CATALOG</code>
   */
  public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

  /**
   * The schema <code>public</code>.
   */
  public final Public PUBLIC = Public.PUBLIC;

  /**
   * No further instances allowed
   */
  private DefaultCatalog() {
    super("");
  }

  @Override
  public final List<Schema> getSchemas() {
    return Arrays.<Schema>asList(
      Public.PUBLIC);
  }
}
