package zaldania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * A whole practice: every family is asked and, once all are mastered, the report shows them,
 * also when Check is pressed again.
 */
class PracticeTest {

    @Test
    void everyFamilyIsAskedAndTheLastOneMasteredOpensTheReport() throws Exception {
        Zaldania.main(new String[0]);
        Set_up_frame setUp = Screens.frame(Set_up_frame.class);
        Screens.onEdt(() -> setUp.additionMax.setValue(2));
        Screens.click(setUp.startButton);

        app_frame app = Screens.frame(app_frame.class);
        for (int i = 0; i < 12 && app.isShowing(); i++) {
            Screens.answer(app, "" + Screens.rightAnswer(app));
        }

        report_frame report = Screens.frame(report_frame.class);
        assertFalse(app.isShowing());
        assertTrue(report.isShowing());
        String[] mastered = report.results.getText().split("\n");
        Arrays.sort(mastered);
        assertEquals(Arrays.asList("1 + 1 = 2", "1 + 2 = 3", "2 + 2 = 4"), Arrays.asList(mastered));

        // Back, then Check with nothing left to ask, brings the report back.
        Screens.click(report.backButton);
        Screens.answer(app, "2");
        assertTrue(report.isShowing());
    }
}
