/*
 * Checks by reflection that every public field of Drawables is static and holds an id in the app's
 * drawable range, that no two fields share an id, and that there are 188 of them, then pins two
 * known values.
 */
package Q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawablesTest {

  @Test
  public void everyFieldIsADistinctDrawableIdOfTheApp() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Field[] fields = Drawables.class.getFields();
    for (Field field : fields) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      int id = field.getInt(null);
      // Package 0x7f, type 0x07: the app's own drawables.
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      // HashSet.add returns false on a repeat, so a duplicate id fails here with that field's
      // name.
      assertTrue(field.getName(), ids.add(id));
    }
    assertEquals(188, ids.size());
    assertEquals(2131165362, Drawables.design_password_eye);
    assertEquals(2131165486, Drawables.navigation_empty_icon);
  }
}
