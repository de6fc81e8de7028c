/*
 * Checks, for the R classes of two packages, that each HorizontalProgressBarWithNumber_X index
 * constant selects the slot of the styleable array that holds R.attr.X. It finds those constants
 * by reflecting over the styleable class's public fields and looks up each attr by name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/** Job 2: a HorizontalProgressBarWithNumber view reads R.attr.X at index HorizontalProgressBarWithNumber_X. */
public class ProgressBarStyleableTest {

    private static final String STYLEABLE = "HorizontalProgressBarWithNumber";

    @Test
    public void eachIndexPicksItsOwnAttribute() throws Exception {
        for (Class<?>[] r : new Class<?>[][] {
                { com.zenrotor.dl.R.styleable.class, com.zenrotor.dl.R.attr.class },
                { com.zenrotor.huounion.huochannel.R.styleable.class, com.zenrotor.huounion.huochannel.R.attr.class } }) {
            int[] attrs = (int[]) r[0].getField(STYLEABLE).get(null);
            assertEquals(r[0].getName(), 8, attrs.length);
            int indexes = 0;
            for (Field f : r[0].getFields()) {
                if (f.getName().startsWith(STYLEABLE + "_")) {
                    // Dropping the prefix and underscore turns
                    // HorizontalProgressBarWithNumber_progress_text_color into
                    // progress_text_color; getField throws if no such attr exists, failing the
                    // test.
                    String attr = f.getName().substring(STYLEABLE.length() + 1);
                    assertEquals(r[0].getName() + "." + f.getName(), r[1].getField(attr).getInt(null), attrs[f.getInt(null)]);
                    indexes++;
                }
            }
            assertEquals(r[0].getName(), 8, indexes);
        }
    }
}
