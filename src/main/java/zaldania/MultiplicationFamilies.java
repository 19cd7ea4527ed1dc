/*
 * Holds one multiplication fact family (a total and its two factors) and renders it as twelve
 * fill-in-the-blank equations. Each eqN method returns an equation with "__" in one slot, and the
 * matching ansN returns the number for that slot, so callers must pair eqN with the ansN of the
 * same N. Forms 1 to 6 are products written in both factor orders, and forms 7 to 12 divide the
 * total. The three values are stored exactly as given, and no relation between them is enforced.
 */
package zaldania;

public class MultiplicationFamilies {

    private int total;
    private int part1;
    private int part2;

    /**
     * Arguments come in the order total, then the two factors, which differs from additionFamily's
     * constructor.
     */
    public MultiplicationFamilies(int total, int part1, int part2) {
        this.total = total;
        this.part1 = part1;
        this.part2 = part2;
    }

    public int getTotal() {
        return this.total;
    }
    public int getPart1() {
        return this.part1;
    }
    public int getPart2() {
        return this.part2;
    }

    /**
     * With total 12, part1 3 and part2 4, this gives "__ x 4 = 12", and ans1 returns 3.
     */
    public String eq1() {
        return "__ x " + this.part2 + " = " + this.total;
    }

    public int ans1() {
        return this.part1;
    }

    public String eq2() {
        return "" + this.part1 + " x __ = " + this.total;
    }

    public int ans2() {
        return this.part2;
    }

    public String eq3() {
        return "" + this.part1 + " x " + this.part2 + " = __";
    }

    public int ans3() {
        return this.total;
    }

    public String eq4() {
        return "__ x " + this.part1 + " = " + this.total;
    }

    public int ans4() {
        return this.part2;
    }

    public String eq5() {
        return "" + this.part2 + " x __ = " + this.total;
    }

    public int ans5() {
        return this.part1;
    }

    public String eq6() {
        return "" + this.part2 + " x " + this.part1 + " = __";
    }

    public int ans6() {
        return this.total;
    }

    /**
     * Division forms reuse the same three numbers: with total 12, part1 3 and part2 4, eq7 reads
     * "__ ÷ 3 = 4" and ans7 gives 12.
     */
    public String eq7() {
        return "__ ÷ " + this.part1 + " = " + this.part2;
    }

    public int ans7() {
        return this.total;
    }

    public String eq8() {
        return "" + this.total + " ÷ __ = " + this.part2;
    }

    public int ans8() {
        return this.part1;
    }

    public String eq9() {
        return "" + this.total + " ÷ " + this.part1 + " = __";
    }

    public int ans9() {
        return this.part2;
    }

    public String eq10() {
        return "__ ÷ " + this.part2 + " = " + this.part1;
    }

    public int ans10() {
        return this.total;
    }

    public String eq11() {
        return "" + this.total + " ÷ __ = " + this.part1;
    }

    public int ans11() {
        return this.part2;
    }

    public String eq12() {
        return "" + this.total + " ÷ " + this.part2 + " = __";
    }

    public int ans12() {
        return this.part1;
    }

    /**
     * Because of the capital T, this is a separate method from Object.toString, so string
     * concatenation of the object does not call it.
     */
    public String ToString() {
        return "total: " + this.total + ". part 1: " + this.part1 + ". Part 2: " + this.part2;
    }
    
}
