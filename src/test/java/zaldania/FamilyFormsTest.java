/*
 * Checks that each question form the family classes produce becomes a true fact once its answer
 * fills the blank, with Screens.isTrue as the judge.
 */
package zaldania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FamilyFormsTest {

    @Test
    void everyAdditionFamilyFormWithItsAnswerIsATrueFact() {
        for (String op : new String[] {"+", "x"}) {
            additionFamily family = new additionFamily(3, 4, op);
            Set<String> forms = new HashSet<>();
            // Forms are collected by repeated calls until twelve distinct ones are seen, capped at
            // 5000 tries; the assertion after the loop then demands exactly twelve.
            for (int i = 0; i < 5000 && forms.size() < 12; i++) {
                QuestionParts q = family.getParts();
                String fact = q.getPartA() + family.answer() + q.getPartB();
                assertTrue(Screens.isTrue(fact), fact);
                // Keying a form with "__" in the blank's place counts two forms as different only
                // when their text around the blank differs.
                forms.add(q.getPartA() + "__" + q.getPartB());
            }
            assertEquals(12, forms.size(), op + " forms: " + forms);
        }
    }

    @Test
    void everyMultiplicationFamiliesFormWithItsAnswerIsATrueFact() {
        MultiplicationFamilies m = new MultiplicationFamilies(12, 3, 4);
        String[] forms = {m.eq1(), m.eq2(), m.eq3(), m.eq4(), m.eq5(), m.eq6(),
            m.eq7(), m.eq8(), m.eq9(), m.eq10(), m.eq11(), m.eq12()};
        int[] answers = {m.ans1(), m.ans2(), m.ans3(), m.ans4(), m.ans5(), m.ans6(),
            m.ans7(), m.ans8(), m.ans9(), m.ans10(), m.ans11(), m.ans12()};
        for (int i = 0; i < forms.length; i++) {
            // Each eqN form marks its blank with "__", which is swapped for the matching ansN; a
            // form like "12 ÷ __ = 4" with answer 3 reads "12 ÷ 3 = 4".
            String fact = forms[i].replace("__", "" + answers[i]);
            assertTrue(Screens.isTrue(fact), "eq" + (i + 1) + ": " + fact);
        }
    }
}
