/*
 * Walks one multiplication practice end to end through the real frames. It covers set-up with a
 * name and a limit of 3, unreadable and wrong answers, and the pop-up that hides itself. It then
 * gives repeated right answers until the family is mastered, and finishes with Report and Back.
 */
package zaldania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import org.junit.jupiter.api.Test;

/**
 * Start, set-up, answers, report and back, through the frames Zaldania makes.
 */
class ZaldaniaTest {

    @Test
    void multiplicationPracticeFromSetUpToReportAndBack() throws Exception {
        Zaldania.main(new String[0]);
        Set_up_frame setUp = Screens.frame(Set_up_frame.class);
        assertTrue(setUp.isShowing());

        Screens.onEdt(() -> {
            setUp.nameField.setText("Ann");
            setUp.additionBox.setSelected(false);
            setUp.multiplicationBox.setSelected(true);
            setUp.multiplicationMax.setValue(3);
        });
        Screens.click(setUp.startButton);
        app_frame app = Screens.frame(app_frame.class);
        assertTrue(app.isShowing());
        assertFalse(setUp.isShowing());
        String question = app.partA.getText() + "__" + app.partB.getText();
        // With only multiplication chosen, every question shows x or ÷, and the blank may stand
        // for any of the three numbers.
        assertTrue(question.matches("[\\d_]+ [x÷] [\\d_]+ = [\\d_]+"), question);

        PopUpFrame popUp = Screens.frame(PopUpFrame.class);
        // app_frame.check drops a non-number or blank answer, so the pop-up must stay hidden after
        // both.
        Screens.answer(app, "three");
        Screens.answer(app, "");
        assertFalse(popUp.isShowing());

        int right = Screens.rightAnswer(app);
        Screens.answer(app, "" + (right + 1));
        assertTrue(popUp.isShowing());
        assertEquals(Color.red, popUp.text.getBackground());
        assertTrue(popUp.text.getText().contains("Ann"), popUp.text.getText());
        // The pop-up is expected to have hidden itself within 1.5 seconds of the wrong answer.
        Thread.sleep(1500);
        assertFalse(popUp.isShowing());

        Screens.answer(app, "" + right);
        assertEquals(Color.green, popUp.text.getBackground());
        // The same number is given three more times, four right answers in all, which assumes the
        // question stays up between them; afterwards the field must be cleared.
        for (int i = 0; i < 3; i++) {
            Screens.answer(app, "" + right);
        }
        assertEquals("", app.answerField.getText());

        report_frame report = Screens.frame(report_frame.class);
        Screens.click(app.reportButton);
        assertTrue(report.isShowing());
        String[] lines = report.results.getText().split("\n");
        // Exactly one family is mastered, and it is a true multiplication fact written with "x".
        assertEquals(1, lines.length);
        assertTrue(Screens.isTrue(lines[0]), lines[0]);
        assertTrue(lines[0].contains(" x "), lines[0]);

        Screens.click(report.backButton);
        assertTrue(app.isShowing());
        assertFalse(report.isShowing());
    }
}
