/*
 * Checks equality and hashing of KeyWrapper and SettingsKey, the building of several holder
 * classes from their slot inputs, and RangeUtils.coerceIn. KeyWrapper equality follows the
 * SettingsLevel held in its Holder. SettingsKey equality follows all five FieldHolder slots, so
 * changing any single slot must make keys unequal.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import holders.FieldHolder;
import holders.Holder;
import org.junit.Test;

public class ValueHoldersTest {
  /**
   * Shared instances mean two keys built with the same arguments hold the very same objects in
   * each slot.
   */
  private static final SettingsLevel LEVEL = new SettingsLevel();
  private static final ConfigData CONFIG = new ConfigData();
  private static final ValueType TYPE = new ValueType();

  private static KeyWrapper wrapper(SettingsLevel level) {
    Holder holder = new Holder();
    holder.value = level;
    return new KeyWrapper(holder);
  }

  /**
   * With -1, builds the baseline key. Values 0 to 4 change exactly one slot: a new ConfigData, a
   * false flag, a null level in the wrapper, a new ValueType, or a null fifth slot.
   */
  private static SettingsKey key(int changed) {
    FieldHolder h = new FieldHolder();
    h.first = changed == 0 ? new ConfigData() : CONFIG;
    h.second = changed != 1;
    h.third = wrapper(changed == 2 ? null : LEVEL);
    h.fourth = changed == 3 ? new ValueType() : TYPE;
    h.fifth = changed == 4 ? null : TYPE;
    return new SettingsKey(h);
  }

  @Test
  public void keyWrapperEqualsByLevel() {
    assertEquals(wrapper(LEVEL), wrapper(LEVEL));
    assertEquals(wrapper(LEVEL).hashCode(), wrapper(LEVEL).hashCode());
    assertEquals(wrapper(null), wrapper(null));
    assertNotEquals(wrapper(LEVEL), wrapper(null));
    // Two separately made SettingsLevel objects make unequal wrappers.
    assertNotEquals(wrapper(LEVEL), wrapper(new SettingsLevel()));
    assertNotEquals(wrapper(LEVEL).hashCode(), wrapper(null).hashCode());
  }

  @Test
  public void settingsKeyEqualsBySlots() {
    assertEquals(key(-1), key(-1));
    assertEquals(key(-1).hashCode(), key(-1).hashCode());
    for (int slot = 0; slot < 5; slot++) {
      assertNotEquals("slot " + slot, key(-1), key(slot));
    }
    // The hash is checked only for the changed flag slot.
    assertNotEquals(key(-1).hashCode(), key(1).hashCode());
  }

  @Test
  public void holdersAreBuiltFromTheirSlots() {
    support.LogEventBuilder builder = new support.LogEventBuilder();
    builder.name = "scan";
    builder.settingsLevel = TYPE;
    builder.width = 640;
    j.ComponentBundle bundle = new j.ComponentBundle();
    bundle.first = new ScanConfig(builder);
    // With TYPE_THICK in the third slot, the cacheStore built below reports code 2.
    bundle.third = DeviceType.TYPE_THICK;
    ServiceHolder services = new ServiceHolder(bundle);
    assertEquals("scan", services.authClient.name);
    assertEquals(TYPE, services.authClient.settingsLevel);
    // width comes back as the boxed Integer 640.
    assertEquals(Integer.valueOf(640), services.authClient.width);
    assertEquals(2, ((CodedEnum) services.cacheStore).getCode());
    tuples.Tuple tuple = new tuples.Tuple();
    tuple.first = 5L;
    tuple.second = CONFIG;
    // SettingsRecord takes config from the tuple's second slot and timestamp from its first.
    assertEquals(CONFIG, new SettingsRecord(tuple).config);
    assertEquals(Long.valueOf(5), new SettingsRecord(tuple).timestamp);
    Holder holder = new Holder();
    holder.value = CONFIG;
    assertEquals(CONFIG, new ConfigWrapper(holder).config);
  }

  @Test
  public void coerceInClampsAndRejectsAnEmptyRange() {
    // Values below the range give the minimum, values above give the maximum, and values inside
    // come back unchanged.
    assertEquals(0, RangeUtils.coerceIn(-5, 0, 10));
    assertEquals(10, RangeUtils.coerceIn(15, 0, 10));
    assertEquals(7, RangeUtils.coerceIn(7, 0, 10));
    // A maximum below the minimum throws, with a message naming both bounds.
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> RangeUtils.coerceIn(5, 1, 0));
    assertEquals(
        "Cannot coerce value to an empty range: maximum 0 is less than minimum 1.", e.getMessage());
  }
}
