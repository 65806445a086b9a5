/*
 * Base for behaviors that either own builders or, owning none, fill whichever builder the delegate
 * holds as active. setup must run before output, since output reads the delegate or the builders
 * that setup stores. output builds and resets only the first builder, while startOver resets every
 * owned builder without building anything.
 */
package xyz.galrobex.grace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import xyz.galrobex.grace.internal.builders.BaseTagBuilder;
import xyz.galrobex.grace.tag.Tag;

/**
 * The base of the behaviors: holds the delegate and the builders
 * which the code that creates a behavior hands it.
 */
public abstract class BehaviorModifier implements Behavior {

  protected BuilderDelegate builderDelegate;
  protected final List<BaseTagBuilder> builders = new ArrayList<>();

  /**
   * Hands this behavior its delegate and its builders, initializing each builder
   *
   * @param builderDelegate The delegate which holds the active builder
   * @param builders The builders this behavior fills
   */
  public void setup(BuilderDelegate builderDelegate, BaseTagBuilder... builders) throws Exception {
    this.builderDelegate = builderDelegate;
    // Every builder is initialized before any is added, so if one throws, the list holds none of
    // this call's builders.
    for (BaseTagBuilder builder : builders) builder.initialize();
    Collections.addAll(this.builders, builders);
  }

  /**
   * Throws when this behavior has not exactly one builder
   *
   * @param behavior The class of the behavior which requires it
   */
  protected void checkSingleBuilderPresence(Class<?> behavior) throws Exception {
    // No builder fails as well as two: the message then ends "has 0" or "has 2", after the
    // behavior's simple name.
    if (builders.size() != 1) {
      throw new Exception(behavior.getSimpleName() + " needs exactly one builder, has " + builders.size());
    }
  }

  /**
   * Builds the tag of the builder this behavior fills, if it is building one, and resets that builder
   */
  @Override
  public Optional<Tag> output() {
    // Without builders of its own, a behavior fills the delegate's active builder
    BaseTagBuilder builder = builders.isEmpty() ? builderDelegate.getActiveBuilder() : builders.get(0);
    // An idle builder yields empty, so the caller appends nothing for it.
    if (!builder.isBuilding()) return Optional.empty();
    Tag tag = builder.build();
    // Resetting after the build makes the next line start a new tag instead of adding to the one
    // returned.
    builder.reset();
    return Optional.of(tag);
  }

  /**
   * Resets the builders of this behavior
   */
  @Override
  public void startOver() {
    builders.forEach(BaseTagBuilder::reset);
  }
}
