package xyz.galrobex.grace.tag;

/**
 * Synonym: Tag classifier
 */
public enum TagType {
  /**
   * Constant order fixes each ordinal() and the enum's natural ordering, so add new types at the
   * end to keep existing ordinals unchanged.
   */
  DOCUMENT,       // All tags are subset of this one
  PARAGRAPH,      // all built-up textual elements such as headers
  IMAGE,          // Images in all shapes and forms
  HEADER,         // Anything that contained a header ONLY
  UNORDERED_LIST, // An unordered list is usually bullet points
  ORDERED_LIST,   // A list with automatic indices
  TEXT,           // Rich text can be added to this tag
  STRONG_TEXT,    // Some strongly emphasized text
  ITALIC_TEXT,    // Italicised text
  NOTE,           // Some blockquotable note reference
  LINK,           // A link which is fully rendered
  RICH_TEXT,      // Rich text rendering from non-tag types
  CODE,           // Anything code or command-line related
  TERMINAL,       // Terminal is simply many lines of $/~/>/etc
  GIST,           // Remote resource via a resource provider such as gist or github
}
