/*
 * Prints and logs filler output through a few repeated steps: building a word list, shuffling it
 * and printing one pick under a "Random item from list: " label; combining two integers as a*b -
 * a/b and printing the result; comparing the clock with an earlier reading to choose one of three
 * fixed lines; and formatting a calendar with the yyyy-MM-dd pattern and passing the text to
 * logging helpers. The class declares no fields, so its methods share no state here, and it
 * imposes no order on calls. Within one method, values flow only from helper return values into
 * later helper calls, and out to System.out or the Android debug log. Methods returning a Date or
 * String hand back a helper's result, a fresh new Date() or a constant. printListWithThrow ends by
 * throwing a RuntimeException once its earlier steps complete.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and no method relies
 * on another having run first.
 */
public class NoiseGenerator {

    /**
     * Prints one of three fixed words picked after a shuffle, then a fixed sentence.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList words = MiscUtils.listOf("irritate", "Automatically", "crush");

        // The shuffle and the later pick each get their own unseeded Random, so neither result is
        // tied to the other's number sequence.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The StringBuilder already holds the label. The picked element is cast to String, and an
        // element of any other type would throw ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("senseless squash capability exclamation vary inherent species");
    }

    /**
     * Combines two helper-supplied integers with a fixed formula and prints the result, followed
     * by two fixed lines.
     */
    public static void printArithmeticNoise(String[] args) {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        
        // Integer division truncates toward zero, so for rand1 = 7 and rand2 = 3 the result is 21
        // - 2 = 19. For rand1 = 3 and rand2 = 5 it is 15 - 0 = 15. A rand2 of 0 throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");

        System.out.println("embassy adhere inaction");

        System.out.println("soar salute unpaid contribute filament console hurrah");
    }

    /**
     * Chains three stages: pick a word, derive a time value from a formatted date and pick a line
     * from it, then run the same arithmetic as printArithmeticNoise.
     */
    public static void printRandomAndDateCheck(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "ongoing",
            "stagger",
            "election",
            "stress",
            "entrepreneur"
        );
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date
        // formatting below, so the formatted text depends on whatever state this helper leaves in
        // it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out,
                "strife", "tuition indispensable predominant microwave promptly");

        // Java evaluates the innermost call first. prepareCalendar runs, its result goes into
        // adjustCalendar, then setFieldAndFormat. Only after that does calendar.getTime() run as
        // the argument to format, so any change those calls make to calendar shows up in the
        // formatted string.
        long d = MiscUtils.timeFrom("trade-off",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");

        // The branch depends on how the current time relates to d. The equality test reads the
        // clock again, so it compares d with a slightly later instant than the first test did.
        if (System.currentTimeMillis() < d) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("reverse mess innovation velocity cozy excel prism Heaven cereal decorative impulse");
        } else {
            System.out.println("indoor hurl drainage lighter immerse surpass consciousness personality threshold mysteriously utilization bound obstacle");
        }

        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");

        System.out.println("answer forum rapidity coherent nightmare mining mend");

        System.out.println("vary purify vessel outlet");
    }

    /**
     * Instance method that prints one word picked from a shuffled four-word list, then counts a
     * local up to 12.
     */
    public void printRandomItemLoop() {
        ArrayList words = ListHelper.listOf("pitch", "yolk", "generalize", "stereo");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    /**
     * Derives x from the formatted current date, combines it with a second integer, picks a line
     * by comparing the clock with the value the calculation helper returns, and finally prints a
     * word pick.
     */
    public void printRandomDateAndItem() {
        Calendar c = Calendar.getInstance();

        // All string arguments are evaluated, including the calendar chain on c, before
        // randomFromValues runs. nextInt(181) is then called on whatever object it returns.
        int x = LogUtils.randomFromValues("fierce",
                ListHelper.setFieldAndFormat(c, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()),
                "opposition",
                "composite",
                "delicate").nextInt(181);

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // The expression is evaluated inline before the call: for x = 10 and rand2 = 4 it passes
        // 40 - 2 = 38. The returned long drives the three-way branch below.
        long d = MiscUtils.printCalculationAndGetTime(x * rand2 - x / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("politics hatch flux mock deliberately doubtless dignity deflection incidence");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("virtual");
        } else {
            System.out.println("monstrous mention ritual follow chew haunt disturbance milestone hush");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "interact",
            "reflective",
            "peer",
            "sociology",
            "miniature"
        );

        // Java evaluates addAndGetRandom before shuffle starts, so any change it makes to words is
        // already in place when the list is shuffled with the object it returns.
        ListHelper.shuffle(words, MiscUtils.addAndGetRandom(words, "coin", "undecided", "tuition"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("largely microscopic report narration uniformly trace");
    }

    /**
     * Prints a calculation with two extra strings, counts a local to 65, then logs the formatted
     * current date between two fixed strings.
     */
    public void logCalculationAndDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        
        // Same a*b - a/b pattern. For rand1 = 9 and rand2 = 4 the value is 36 - 2 = 34.
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculationWithExtras(weirdExpression, System.out, "Useless calculation: ", "applicant",
        "milestone solution intolerant stress cape significant");

        int i = 0;
        while (i < 65) {
            i++;
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is then passed through the date chain below.
        Calendar c = Calendar.getInstance();

        LogUtils.logValues("thresh",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "numerous");
    }

    /**
     * Records the clock, immediately picks one of three lines by reading it again, then prints a
     * calculation seeded from the formatted date.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        
        // A later clock read can only be smaller than now if the system wall clock was set back in
        // between. Equality holds when both reads fall in the same millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity check Islam emission curb simultaneous punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grasshopper column negative Catholic glamorous shot observe flee quota cluster");
        } else {
            System.out.println("expel cuckoo initiate invasive sexism compelling panic traverse soften malicious marginal");
        }

        Calendar c = Calendar.getInstance();

        // randomInt receives 46 and three strings. The middle string is the formatted date, built
        // from c after the prepare and adjust calls.
        int x = MiscUtils.randomInt(
        46,
        "ecosystem",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "overlook");

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // The formula is inlined here, so a zero rand2 throws before printCalculationWithExtras is
        // entered.
        MiscUtils.printCalculationWithExtras(x * rand2 - x / rand2, System.out,
        "Useless calculation: ",
        "microprocessor",
        "glossary liability disappearance worldly");

        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Prints a fixed line, logs the formatted date, prints a word pick, and returns the Date
     * produced from the final calculation.
     */
    public Date computeRandomDate() {
        System.out.println("dimension neutrality questionable strait eject");

        Calendar c = Calendar.getInstance();

        MiscUtils.logAll("heighten",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()), "mortality",
        "pasture",
        "outsource vow concession");

        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList words = MiscUtils.listOf(
            "edit",
            "trait",
            "premium"
        );

        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The label, the picked word, the stream and the bound 121 all go into one call that both
        // prints and returns the int used as x below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 121);

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        // The method's result is whatever Date printCalculationAndGetDate returns for the computed
        // value.
        return MiscUtils.printCalculationAndGetDate(x * rand2 - x / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock line, shuffles an extended word list, prints a pick and a fixed line, then
     * writes a debug log entry.
     */
    public void logRandomWithTimeCheck() {
        long before = System.currentTimeMillis();
        
        // Same three-way clock test as in compareCurrentTime. The middle branch re-reads the
        // clock, so it compares before with a third reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("enormous ultraviolet spectacle sweep");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("breezy ideally countermeasure frame monstrous affiliation manipulate trend cripple unrealistic proficient thoughtless barrier Saturn");
        } else {
            System.out.println("version commend distort");
        }

        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "reliable",
            "turtle",
            "responsive",
            "vine",
            "periodical"
        );
        // ListHelper's addAndGetRandom takes two strings here, while MiscUtils.addAndGetRandom
        // elsewhere takes three. Both run before the shuffle they feed.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, 
        "infinitely", 
        "cosmic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("attendant overall gleam furious endow confidence eject pasture signify");

        // Log.d writes at debug priority with tag "hit".
        Log.d("hit", "audience");
    }

    /**
     * Prints a word pick, formats and logs the date from the Calendar that pick returned, writes a
     * debug entry, then picks a clock line.
     */
    public void checkTimeAfterDateLog() {
        ArrayList words = ListHelper.listOf(
            "crucial",
            "displace",
            "selection",
            "deforestation"
        );
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The Calendar comes from MiscUtils rather than ListHelper, which also has a
        // printItemAndGetCalendar taking more arguments. It is reused below instead of a fresh
        // instance.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        LogUtils.logValues("compelling",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()), "petition");

        int i = 0;
        while (i < 93) {
            i++;
        }
        Log.d("maple", "pension dispatch therein");

        // l is read just before the comparisons. Each test re-reads the clock, so the smaller-than
        // branch needs the wall clock to move backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fellowship hurl calculation mop capability contestant skeleton chaos peer stereo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscription frustrate gracious");
        } else {
            System.out.println("vine cleanliness defensive frankly");
        }
    }

    /**
     * Logs, builds and extends a word list, prints a pick, picks a clock line from a date-derived
     * value, then always finishes by throwing.
     */
    public void printListWithThrow() {
        Log.d("ritual", "legend appendix monstrous diligence constant");
        // The stream comes first here, followed by one long sentence and three words. The returned
        // list is what gets extended and shuffled below.
        ArrayList words = ListHelper.printAndList(
            System.out,
            "liability largely nice prescription turbulent uneven weaver controversial statistics propel",
            "humorous",
            "ineffective",
            "garment"
        );

        // Called with the list and four more words before the shuffle, so anything it does to
        // words precedes the shuffle.
        androidx.constraintlayout.core.a_2.y(words, 
        "offensive", 
        "initially", 
        "descendant",
        "wind");

        // addOneAndGetRandom takes the string first and the list second, the reverse of
        // addAndGetRandom's order.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("optimum", words));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar c = Calendar.getInstance();

        // The date chain uses 34 as its first prepareCalendar argument. The resulting long e is
        // compared with the current time just below.
        long e = MiscUtils.timeFrom("indicative",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()), "memorable");
        if (System.currentTimeMillis() < e) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("questionable perpetual thereof petition");
        } else {
            System.out.println("thicken");
        }

        // The checked Exception is created and caught on the spot, then wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, logs the formatted date from the Calendar that calculation returns,
     * picks a clock line, then returns the current time as a Date.
     */
    public Date returnCurrentDate() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        // This Calendar, produced by the print call, is the one passed into the date chain below.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(weirdExpression, System.out, "Useless calculation: ");

        LogUtils.logValues("sensitivity",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "vessel");

        int i = 0;
        while (i < 57) {
            i++;
        }
        Log.d("subconscious", "blunder sovereign slack prestige constrain");

        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("colonist headquarters fell token vitamin peer clue taper tangle thereafter buck propagation entry responsive presume");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("fury outweigh depression microscopic reed sheer drown track surplus paradox regime unified");
        } else {
            System.out.println("profitable sift coastal replace");
        }

        // The returned Date is taken at return time and is unrelated to c or any earlier value.
        return new Date();
    }

    /**
     * Builds a word list from a printed calculation, extends it twice, shuffles it, and returns
     * the Date produced by printing a picked word.
     */
    public Date pickRandomDate() {
        Log.d("unfold", "conduct murmur forecast");
        // rand1 comes from a call that also prints the given sentence, so output appears before
        // any arithmetic.
        int rand1 = ListHelper.printAndRandomInt(24, System.out,
        "fade ritual apt species irreversible suffice addict nourish prejudice");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        // The computed value is printed and the same call returns the list that starts the word
        // pool.
        ArrayList words = ListHelper.printCalculationAndList(weirdExpression, System.out, "Useless calculation: ",
        "extract",
        "promotion");

        // Two consecutive calls pass four words each. Both run before addOneAndGetRandom and the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(words, 
        "inaccessible", "extraordinarily", "guilt",
        "lofty");
        androidx.constraintlayout.core.a_2.y(words, 
        "infant", "fro", "incur", "infinite");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("descent", words));
        PrintStream out = System.out;

        // The returned Date comes from the same call that prints the picked word.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints fixed text, picks a clock line, logs the formatted date, and returns the constant
     * "readjust" whatever happened before.
     */
    public String printAndReturnStatus() {
        PrintStream out = System.out;
        out.println("barley negotiate constant random assault reinforce underscore undertake");

        // c here holds a millisecond timestamp. The Calendar used below is a separate variable,
        // c3.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            out.println("exclamation crab unlock overstate adventurer disengagement reap exceed bearing carpentry portable ivory humidity");
        } else if (System.currentTimeMillis() == c) {
            out.println("linear discrimination underfunded");
        } else {
            out.println("unlimited collaborate pest hindrance notable estate ripple");
        }
        Calendar c3 = Calendar.getInstance();

        LogUtils.logValues("devotion",
        ListHelper.setFieldAndFormat(c3, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c3), 28, 1, c3),
                "yyyy-MM-dd")
        .format(c3.getTime()), "plump");

        return "readjust";
    }

    /**
     * The smallest arithmetic case: two helper values, the a*b - a/b formula and one print.
     */
    public void printCalculation() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock line, builds a list that holds the formatted date among fixed words, extends
     * and shuffles it, prints a pick, then prints a calculation and a fixed line.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            out.println("dictator script attribute rally subtle wardrobe magistrate endurance");
        } else if (System.currentTimeMillis() == before) {
            out.println("tug economically stillness drift melody boost elevate infect invoice slumber mustard lawsuit spoil program");
        } else {
            out.println("vein narrow curb between neutron perpendicular scandal visa personality complement locust cutter");
        }
        Calendar c = Calendar.getInstance();

        // The second element is the formatted date string, so the picked item can be a date such
        // as four-digit year, month and day joined by hyphens rather than a word.
        ArrayList words = ListHelper.buildList(
            "coach",
            ListHelper.setFieldAndFormat(c, 5,
                    ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd")
            .format(c.getTime()),
            "athletic",
            "boast",
            "section"
        );

        androidx.constraintlayout.core.a_2.y(words, 
        "eloquence", "irritate", "suit",
        "bleak");
        // addAllAndGetRandom gets four words and runs before the shuffle it feeds.
        ListHelper.shuffle(words, ListHelper.addAllAndGetRandom(words, "deputy", 
        "alignment", 
        "notoriously", 
        "extreme"));

        // Reuses the out captured at the start of the method rather than reading System.out again.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 0;
        while (i < 93) {
            i++;
        }
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);

        MiscUtils.printCalculation(weirdExpression, out, "Useless calculation: ");

        out.println("embroidery profitable wield conflict residual");
    }

    /**
     * Counts a local up to 69, picks a clock line, prints a calculation, then builds, extends,
     * shuffles and picks from a word list.
     */
    public void printMixedList() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("unfold prescription submit timely artificial craft equivalent boiler implement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("illusion nourishment deform submit");
        } else {
            System.out.println("emerge routine incense Christ unintentionally doubtless");
        }
        
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        PrintStream out = System.out;
        MiscUtils.printCalculation(weirdExpression, out, "Useless calculation: ");
        // printAndList receives the same out used for the calculation, so both outputs go to one
        // stream.
        ArrayList words = ListHelper.printAndList(
            out,
            "hydrocarbon hazard consequent distinguish volunteer municipal waitress grasp",
            "prophecy",
            "wield",
            "frequency"
        );
        ListHelper.shuffle(words, MiscUtils.addAndGetRandom(words, 
        "complication", 
        "firmness", 
        "neglect"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Seeds x from the formatted date, prints the calculation while building a two-word list,
     * shuffles it, and prints a pick and a fixed line.
     */
    public void printRandomFromDateList() {
        Calendar c = Calendar.getInstance();

        int x = MiscUtils.randomInt(
        92,
        "destination",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "authority");

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);

        PrintStream out = System.out;
        // The inlined expression is evaluated before the call. A zero rand2 throws
        // ArithmeticException before any list exists.
        ArrayList words = ListHelper.printCalculationAndList(x * rand2 - x / rand2, out, "Useless calculation: ",
        "soar",
        "shot");

        ListHelper.shuffle(words, new Random());

        // Reassigning reads System.out again, so a stream installed with System.setOut since the
        // first read would be used for the pick.
        out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("snail ready");
    }

    /**
     * Prints a word pick, then uses the long returned by that print call as the reference for the
     * three-way clock test.
     */
    public void pickRandomCompare() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "monetary",
            "ally",
            "unexpected",
            "assimilate",
            "intrinsic"
        );
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, 
        "inflation", 
        "indefinite"));

        PrintStream out = System.out;
        // c is a long here, not a Calendar. The comparisons below test the current time against
        // it.
        long c = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < c) {
            System.out.println("catalogue reckon underlying cancel tolerant prestige alert vector");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("segment tuberculosis countermeasure tightly immensely chill antenna");
        } else {
            System.out.println("applicable bureaucracy pal virtual majesty collective drastically confrontational complaint dwell polar projector defy grip uranium");
        }
    }

    /**
     * Extends a five-word list twice, shuffles it, prints a pick while obtaining x with bound 156,
     * then prints x * rand2 - x / rand2.
     */
    public void printRandomListCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "comedy",
            "confidence",
            "grasshopper",
            "apt",
            "evaporate"
        );
        androidx.constraintlayout.core.a_2.y(words, 
        "insurer", "sofa", "fro",
        "blush");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, 
        "tutor", 
        "check"));

        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 156);
        int rand1 = x;
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock line, prints a word pick that returns a Calendar, seeds x from that calendar's
     * formatted date, prints a calculation, and returns a helper-made Date.
     */
    public Date returnRandomDateCheck() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt theft ornamental roller descent lessen currency complaint accountant classic prophecy reef fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely");
        } else {
            System.out.println("correlate allied perception burden pulley perfect");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "ideological",
            "tile",
            "layout",
            "action",
            "irreversible"
        );
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, 
        "assimilate", 
        "electrician"));

        PrintStream out = System.out;
        // c2 is the Calendar returned by the print call and is threaded through the date chain
        // below.
        Calendar c2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int x = MiscUtils.randomInt(
        17,
        "pursue",
        ListHelper.setFieldAndFormat(c2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd")
        .format(c2.getTime()),
        "ridiculous");
        
        int rand1 = x;
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 35) {
            i++;
        }

        // The returned Date is whatever printAndGetDate produces after printing "prescribe".
        return ListHelper.printAndGetDate(System.out, "prescribe");
    }

    /**
     * Prints a calculation seeded from boundedRandom, then logs the formatted date from the
     * Calendar that print returns.
     */
    public void logDateWithCalc() {
        // boundedRandom gets 181 and two strings. Its result becomes rand1 unchanged.
        int x = MiscUtils.boundedRandom(
        181,
        "position",
        "guarantee question elegant prairie");

        int rand1 = x;
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        PrintStream out = System.out;
        // The Calendar given back here, not Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(weirdExpression, out, "Useless calculation: ");

        LogUtils.logValues("intervention",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "yacht");
    }

    /**
     * Prints a fixed line and one of three clock lines. It returns nothing.
     */
    public void compareTimeAndReturn() {
        System.out.println("expansion missionary alert therein deficit precede ion arch alien ancient");
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("horn inquire blue wield summary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("baffle forum scare similarity fighter stabilize");
        } else {
            System.out.println("coward dove segment duplication recurrence habitual resignation promotion Catholic embassy input homogeneous modification commodity");
        }
    }
    
    /**
     * Counts a local to 48, picks a clock line, and returns the Date built by dateFrom from two
     * fixed strings.
     */
    public Date fetchDateSample() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        long e = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < e) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reactor reluctance flee void");
        } else {
            System.out.println("obstacle shipwreck usage qualification surpass justifiable dissolve dispatch complaint energetic bourgeois catalyst");
        }
        
        // dateFrom receives only fixed strings, so any variation in the result comes from the
        // helper itself.
        Date d = LogUtils.dateFrom("hatch",
        "brace ventilate snob gossip suspicious hesitate disillusion prescribe hostile");
       
        return d;
    }

    /**
     * Logs the formatted current date, prints "whereby", then picks one of three clock lines.
     */
    public void printTimeStatusWhereby() {
        Calendar c = Calendar.getInstance();

        LogUtils.logValues("flat",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()), "complexity");
        // Printed after the log call, so it follows whatever logValues writes to the same stream.
        System.out.println("whereby");
        long l = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < l) {
            System.out.println("disillusion specialize integral untie pregnant axis charcoal prior wade basement grateful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rival stress deformation conception crucial predecessor deforestation chill extreme prevalent");
        } else {
            System.out.println("campaign affiliation incalculable elite needle fuss subconscious resign enthusiastic composer agreeable");
        }
    }

    /**
     * Extends a five-word list with three more, shuffles and prints a pick, counts to 97, then
     * writes a debug log entry.
     */
    public void logRandomWithQuantify() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "terrorist",
            "mount",
            "infect",
            "supersonic",
            "hostility"
        );
        ListHelper.shuffle(words, MiscUtils.addAndGetRandom(words, 
        "quantify", 
        "charm", 
        "miser"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("insignificant", "exaggerate recruit hostage ambient rebellion endorsement greedy mend");
    }

    /**
     * Prints a word pick and a fixed line, then logs the formatted current date built with 36 as
     * the first prepareCalendar argument.
     */
    public void printRandomThenDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o(
            "malicious",
            "eloquence",
            "detect",
            "battle",
            "insulator"
        );
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("comply deny end team stammer insurer scrap negotiate likeness");

        Calendar c = Calendar.getInstance();

        LogUtils.logValues("administration",
        ListHelper.setFieldAndFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd")
        .format(c.getTime()),
        "hostess");
    }

    /**
     * Counts a local to 75 and returns the Date that dateFrom builds from two fixed strings.
     */
    public Date fetchDiversionDate() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        Date d = LogUtils.dateFrom("diversion",
        "romantic distinctive blueprint stride enterprise eternal occur replace earthenware unrealistic");
        return d;
    }

    /**
     * Same a*b - a/b pattern with one print. For rand1 = 46 and rand2 = 126 it would print 5796 -
     * 0 = 5796.
     */
    public void printCalculationOnly() {
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        
        int weirdExpression = rand1 * rand2 - (rand1 / rand2);
        MiscUtils.printCalculation(weirdExpression, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by a print call as the reference for the three-way clock test, then
     * counts a local to 16.
     */
    public void compareDurationTime() {
        // Prints three strings and returns the long that the branches below compare with the
        // current time.
        long time = MiscUtils.printAndGetTime(System.out,
        "regarding subsequently cape hijack philosopher cosmos unlimited counterpart ashore",
        "convey",
        "custom option refugee snail");
        
        // The result depends on the helper's value: a time ahead of the clock takes the first
        // branch, and a past one takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly workpiece accessory frail cock overcharge colonial likelihood snap hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare nightmare surgical strip establish shrill destructive vicious");
        } else {
            System.out.println("eyewitness indoor");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
    }
}
