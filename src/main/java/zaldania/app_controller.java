package zaldania;

import java.awt.Color;
import java.util.ArrayList;
import javax.swing.Timer;

public class app_controller {

    /**
     * Families from both operations go into one list, addition first. The setters must run before
     * this, since it reads their values.
     */
    public void begin() {
        if (isAddition) {
            makeFamilies(additionMax, "+");
        }

        if (isMultiplication) {
            makeFamilies(multiplicationMax, "x");
        }

        setFamiliesIndex();
        setRandomIndex();
        updateQuestion();

    }

    //<editor-fold defaultstate="collapsed" desc="Update Questions">
    /*
    Question creation
    */
    private void makeFamilies(int max, String op) {
        // s starts at i, so each pair appears once (3 + 5 but not 5 + 3), and the question forms
        // cover the swapped order. A max of 10 gives 55 families.
        for (int i = 1; i <= max; i++) {
            for (int s = i; s <= max; s++) {
                families.add(new additionFamily(i, s, op));
            }
        }
        // Prints the whole list, including families added by an earlier call.
        for (int f = 0; f < families.size(); f++) {
            System.out.println("" + families.get(f).ToString());
        }
    }

    private void setFamiliesIndex() {
        for (int i = 0; i < families.size(); i++) {
            familiesIndex.add(i);
        }
    }

    /**
     * familyRandomIndex is a position in familiesIndex, whose values are positions in families.
     * getParts is only called here, so the same question repeats until the family is mastered.
     */
    public void updateQuestion() { // called to make the first question and again after a family is mastered.
        // only families the user hasn't mastered yet are still in familiesIndex. With none left,
        // the report shows them all mastered.
        if (this.familiesIndex.isEmpty()) {
            Zaldania.reportPressed();
            return;
        }
        Zaldania.showQuestion(this.families.get(this.familiesIndex.get(this.familyRandomIndex)).getParts());
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Check answer">
    /*
    Check the entered answer against the current question. Once the score reaches the score to beat,
    the family is reported as mastered, removed, and a new question is shown.
     */
    public void checkAnswer(int ans) {
        // Each correct answer adds 5, so with scoreToBeat at 20 a family needs four correct
        // answers. Score moves from 0 in steps of 5, so the == check is met exactly. Wrong answers
        // leave score unchanged.
        if (this.familiesIndex.isEmpty()) { // every family is mastered, as after Back from the report
            updateQuestion();
            return;
        }
        if (this.families.get(this.familiesIndex.get(this.familyRandomIndex)).answer() == ans) { // correct
            System.out.println("Answer should be: " + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).answer());
            System.out.println("Correct answer");

            popUp.setVisible(true);
            popUp.updateText(goodFeedback());
            popUp.updateColor(Color.green);
            timeLapsed();
            this.score = this.score + 5;
            if (this.scoreToBeat == this.score) {
                this.score = 0;
                // Reported before the removal below, while the index still points at this family.
                Zaldania.setUpResults("" + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).getPart1() + " " + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).getOperand() + " " + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).getPart2() + " = " + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).getTotal());
                // remove(int) drops by position, not by value. A new random index follows because
                // the old one may now be past the end.
                this.familiesIndex.remove(this.familyRandomIndex);
                setRandomIndex();
                updateQuestion();
            }
        } else { //wrong
            System.out.println("Answer should be: " + this.families.get(this.familiesIndex.get(this.familyRandomIndex)).answer());
            System.out.println("wrong answer");
            popUp.setVisible(true);
            popUp.updateText(badFeedback());
            popUp.updateColor(Color.red);
            timeLapsed();

        }
    }
    //</editor-fold>

    public void setUser(String user) {
        this.userName = user;
    }

    public void setAddMax(int max) {
        this.additionMax = max;
    }

    public void setMulMax(int max) {
        this.multiplicationMax = max;
    }

    public void setIsAddition(boolean isAdd) {
        this.isAddition = isAdd;
    }

    public void setIsMultiplication(boolean isMul) {
        this.isMultiplication = isMul;
    }

    private void setRandomIndex() {
        // Gives 0 to size - 1, or 0 when the list is empty.
        this.familyRandomIndex = (int) (Math.random() * this.familiesIndex.size() + 0);
    }

    //<editor-fold defaultstate="collapsed" desc="Time delay for pop up message">
    /*
    Hides the feedback pop up one second after the latest answer.
     */
    private static void timeLapsed() {
        // One Swing timer, run on the event thread and restarted by each answer, so no thread is
        // left behind and an earlier answer can't hide newer feedback.
        time.setRepeats(false);
        time.restart();
    }
    //</editor-fold>

    private String goodFeedback() {
        // num is 0, 1 or 2, so case 3 and the default are never used.
        int num = (int) (Math.random() * 3 + 0);
        String job = "";
        switch (num) {
            case 0 -> {
                job = "Great job " + this.userName;
            }
            case 1 -> {
                job = "Nice " + this.userName;
            }
            case 2 -> {
                job = "That's right " + this.userName;
            }
            case 3 -> {
                job = "" + this.userName + "you did it!";
            }
            default -> {
                job = "Well done";
            }
        }
        return job;
    }

    private String badFeedback() {
        // As in goodFeedback, only cases 0 to 2 occur.
        int num = (int) (Math.random() * 3 + 0);
        String job = "";
        switch (num) {
            case 0 -> {
                job = "Not quite " + this.userName;
            }
            case 1 -> {
                job = "Keep trying " + this.userName;
            }
            case 2 -> {
                job = "That's not it " + this.userName;
            }
            case 3 -> {
                job = "" + this.userName + "don't give up";
            }
            default -> {
                job = "Almost there";
            }
        }
        return job;
    }

    /**
     * Static, so one pop-up is shared by every app_controller instance and by timeLapsed.
     */
    private static PopUpFrame popUp = new PopUpFrame();
    private static Timer time = new Timer(1000, e -> popUp.setVisible(false));
    private ArrayList<additionFamily> families = new ArrayList<>();
    private ArrayList<Integer> familiesIndex = new ArrayList<>();
    private int familyRandomIndex = 0;
    private int currentIndex = 0;
    private final int scoreToBeat = 20;
    private String userName = "";
    private boolean isAddition = true;
    private boolean isMultiplication = false;
    private int additionMax = 0;
    private int multiplicationMax = 0;
    private int score = 0;

}
