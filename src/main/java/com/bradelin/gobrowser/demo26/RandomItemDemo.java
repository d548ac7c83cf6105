/*
 * These methods each run a short fixed sequence of console prints, Android debug logs and helper
 * calls, then return a constant string, a Date, or nothing. Many build a list of string literals
 * and pass it to a helper that returns a Random. They shuffle the list with that Random and print
 * one element picked with a separate fresh Random. Others compute f1 * f2 - f1 / f2 from
 * helper-supplied ints, or feed one Calendar through a chain of helpers and format its time. The
 * class keeps no fields, so its methods share no state and can be called in any order; four of
 * them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo26;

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
 * Declares no fields and no constructor, so every instance is interchangeable and each method's
 * result depends only on the helpers it calls and the clock.
 */
public class RandomItemDemo {

    /**
     * Prints a message chosen by a clock comparison, then builds a five-element list whose second
     * element is a formatted date. It shuffles that list and prints one randomly chosen element.
     */
    public static void showRandomListWithDate(String[] args) {
        Log.d("category", "ambitious");
        long time = System.currentTimeMillis();
        // Two separate clock reads decide the branch. The first branch runs only if the wall clock
        // was set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the third runs whenever time moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve between shrub relevant figure formulate quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession executive prairie fierce plead trench action");
        } else {
            System.out.println("cylinder antenna workload appreciable authorization");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearGetMonth runs,
        // then setMonthGetDay, then setAndGetFormat. All three receive the same calendar object,
        // and calendar.getTime() is read only after they return. Any change they make to that
        // calendar therefore shows up in the formatted string, and reordering the calls could
        // change it.
        ArrayList list = ListHelper.listOf("worship",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving", "assault", "largely");
        // addTwoGetRandom receives the list and finishes before shuffle starts, so anything it
        // does to the list is already in place when the Random it returns is used to reorder it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "displace", "yearn"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("embody routine stove basement");
    }

    /**
     * Logs a tag, then passes a date string built from a fresh Calendar to logThree between two
     * fixed strings, and prints two lines.
     */
    public static void logDateReport(String[] args) {
        Log.d("victim", "elevate squash odds inasmuch withdraw handy overcharge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three arguments. Its value depends on what the
        // nested helpers do to the calendar before getTime() is read.
        LogUtils.logThree("indispensable",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "way");
        System.out.println("plateau positive successor owl answer balcony retard institute buck liability");
        System.out.println("sheer coach appropriate");
    }

    /**
     * Builds a five-element list, shuffles it, prints a random pick, and uses the value returned
     * by the printing helper to choose one of three messages. It then prints the result of an
     * integer expression.
     */
    public static void pickRandomWithCalculation(String[] args) {
        ArrayList list = MiscUtils.makeList("correlate",
                "absolutely embody sensation exertion nice liability addict enchant",
                "disappearance", "flat", "jeopardize");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "isolation", "stillness"));
        PrintStream out = System.out;
        // l is whatever printAndNow returns. Each comparison below takes a new clock reading, so
        // if l is later than both readings the first branch runs, and the second branch needs the
        // second reading to equal l exactly.
        long l = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bleak accelerate solution physically category bruise indicative wring lighter wrinkle line specification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strip quicken refugee promotion disconnect satisfaction wrench motivation stabilize mountainous refinery diverge projector");
        } else {
            System.out.println("modulate variance");
        }
        int one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The expression is evaluated before printCalculation is called. With one = 10 and two = 4
        // it gives 40 - 2 = 38, because int division truncates toward zero. The product wraps on
        // overflow, and two == 0 throws ArithmeticException, so nothing is printed in that case.
        MiscUtils.printCalculation(one * two - one / two,
                System.out, "Useless calculation: ");
        System.out.println("passport dove rigid dissolve masculine deputy minimal hound idleness");
    }

    /**
     * Same clock-branch pattern, followed by a five-element list with a formatted date as its
     * second element. That list goes through one extra helper call and a shuffle before a random
     * element is printed.
     */
    public static void printTimeAndRandomListWithDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate blue tanker objective composition prejudice plea stern moist urge shift studio hostess desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask intensely pest erect rewarding incompetence unique");
        } else {
            System.out.println("legalize paragraph decay municipal negotiation cigar question lawsuit manual elaborately");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("prejudice",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "paradise", "whisper",
                "consistent persistent dominate outside publicity");
        // Called on the same list object before the shuffle, so any elements this call adds are
        // visible to addFourGetRandom and can be shuffled and picked.
        androidx.constraintlayout.core.a_2.y(list, "promote", "magnitude", "collaborate", "agenda");
        // The Random comes from addFourGetRandom, which runs with the list before shuffle receives
        // it.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "disadvantage", "relieved", "sensor", "maid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mess baby");
        System.out.println("potential entitle shady lest flexible plot derivation");
    }

    /**
     * Prints a word, computes an int expression, takes a Calendar from the printing helper, and
     * runs the date chain on that Calendar. It then compares a helper-returned long against the
     * clock to choose a final message.
     */
    public static void compareCalculatedDeadline(String[] args) {
        System.out.println("mechanism");
        for (int i = 0; i < 17; i++) {
        }
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // With f1 = 9 and f2 = 2 this is 18 - 4 = 14. An f2 of zero throws ArithmeticException and
        // ends the method before any further output.
        int temp2 = f1 * f2 - f1 / f2;
        // The Calendar used by the date chain below is the one this helper returns, not a fresh
        // Calendar.getInstance(). Its starting state therefore depends on this helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(temp2, System.out, "Useless calculation: ");
        // The date chain is evaluated first, then logAndTime receives the three strings. Its long
        // result is the reference the branch below compares against two new clock reads.
        long j1 = MiscUtils.logAndTime("variance",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nominate");
        if (System.currentTimeMillis() < j1) {
            System.out.println("accountant violent proficient grunt trade-off assassinate chestnut punch yeast fastener misled blaze strategy balcony");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("frame");
        } else {
            System.out.println("longing elliptical degrade line workshop");
        }
        System.out.println("authorities attendance pursuit attendant agonize stern visa limp");
    }

    /**
     * Returns the Date produced by printAndDate. Before that it computes and prints an int
     * expression and logs a date string built on the Calendar returned by printCalcAndCalendar.
     */
    public Date computeDateReport() {
        int f1 = MiscUtils.logAndRandomInt(70, "consul",
                "municipal frightful installment embody acquaint bump");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // f1 comes from logAndRandomInt and f2 from d. The expression truncates the quotient and
        // throws ArithmeticException if f2 is zero, which would prevent the Date from being
        // returned.
        int temp2 = f1 * f2 - f1 / f2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(temp2, System.out, "Useless calculation: ");
        LogUtils.logThree("hurt",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dove");
        return ListHelper.printAndDate(System.out,
                "figure qualify wardrobe leakage monopolize notorious house apparent");
    }

    /**
     * Shuffles a list, prints a random element and logs, then always ends by throwing. A caller
     * never sees a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("seaside", "superb", "interconnect",
                "earnings", "bridegroom");
        // Runs on the list before addOneGetRandom and shuffle, so its effects are part of what
        // gets shuffled.
        androidx.constraintlayout.core.a_2.y(list, "inject", "survival", "straightforward", "provoke");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("receptionist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("box", "supersonic linger foundation");

        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a line, chooses a message from a clock comparison, then
     * shuffles a five-element list and prints a random element. Returns nothing.
     */
    public void printCalculationAndRandomPick() {
        for (int i = 0; i < 63; i++) {
        }
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The operands come from d. The result is the product minus the truncated quotient, for
        // example 6 * 5 - 6 / 5 = 30 - 1 = 29.
        int temp2 = f1 * f2 - f1 / f2;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
        System.out.println("grasp distinguish smuggle brutal untiring detective comprehend chew");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layout subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "proposition interview excessively mysteriously controversy enthusiastic grateful forum interpret dizzy fabrication");
        } else {
            System.out.println("prevalence worldly locust propel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("treasurer", "regime", "adjustable",
                "identification", "initially");
        // addThreeGetRandom receives the list first and returns the Random that shuffle uses, so
        // any change it makes to the list happens before the reordering.
        ListHelper.shuffle(list,
                MiscUtils.addThreeGetRandom(list, "fill", "conscientious", "plump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-element list, logs, then returns the Date produced by
     * printCalcAndDate from an int expression.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("quartz", "resign", "hostess",
                "reconcile", "interaction");
        // Two separate Random instances are used: this one orders the list and the one in the next
        // call picks the index. The printed element therefore comes from both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("trace", "moor");
        int f1 = ListHelper.printAndRandomInt(77, System.out, "grind trolley evil collide stain irony");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int temp2 = f1 * f2 - f1 / f2;
        // The returned Date is whatever this helper gives back. A zero f2 throws in the line
        // above, so the helper is never reached in that case.
        return MiscUtils.printCalcAndDate(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "elliptical". Everything before the return happens only for its
     * output: a date log, a shuffled list pick, and a printed int expression.
     */
    public String buildDateReportText() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments to logFive. The calendar helpers run
        // before logFive is called.
        MiscUtils.logFive("flee",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worship", "ingredient",
                "reliable ritual dispensable resolute fore goddess grasp tuna prematurely");
        ArrayList list = ListHelper.printAndList(System.out,
                "bend gravel forecast personnel peculiarity slang sweeten tutor",
                "consultancy", "distract", "proximately");
        ListHelper.shuffle(list,
                ListHelper.addFourGetRandom(list, "modify", "rip", "experimentally", "prevalence"));
        PrintStream out = System.out;
        // The printed pick and the number 117 go to a helper whose int result feeds the expression
        // below.
        int random = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // random * f2 - random / f2. For example, random = 12 and f2 = 5 give 60 - 2 = 58. If f2
        // is zero, ArithmeticException stops the method before the return.
        int temp2 = random * f2 - random / f2;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        return "elliptical";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("mount exemplify");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from a clock comparison, then shuffles a four-element list and
     * prints one element.
     */
    public void printTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle grasp supersonic brilliant proposition harness guard homely hum oxide debris identical baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench memorandum trend pertinent devotion");
        } else {
            System.out.println("bridge vigorous authorities sew bewilder shrank atmosphere resign confidence velocity strategy attribute barrier");
        }
        ArrayList list = ListHelper.createList("proverb", "orchestra uproar parade quartz",
                "politics", "shift");
        // A new Random orders the list, and another new Random in the next call picks from it, so
        // neither is reused across calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on clock movement, then returns a Date taken at the
     * moment of return, after the message is printed.
     */
    public Date currentDate() {
        long random3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random3) {
            System.out.println("track lipstick herd hush reservation team notion derail facility house situated wholesome option clarify");
        } else if (System.currentTimeMillis() == random3) {
            System.out.println("uproar orchestra merchandise makeup dictator reel");
        } else {
            System.out.println("opposition response singular responsible persuasion ideological gap wasp yoke");
        }
        return new Date();
    }

    /**
     * Logs, builds a date string on a fresh Calendar and passes it to a helper that returns an
     * int. It prints an int expression and uses the long returned alongside the print to choose
     * one of three messages.
     */
    public void compareCalculatedTime() {
        Log.d("momentum", "ruthless relay reciprocal interpret skeptical reproduction");
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.logThreeAndRandomInt(100, "mount",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perimeter");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // i1 is the int returned with the date log. With i1 = 20 and f2 = 3 this is 60 - 6 = 54,
        // and a zero f2 throws before anything prints.
        int temp2 = i1 * f2 - i1 / f2;
        // time is the long returned by printCalcAndNow. The branch below compares it against two
        // later clock reads.
        long time = MiscUtils.printCalcAndNow(temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty cloak stray ignite overwhelming specialize urbanization indicate transmission drought ideologically cheat observation luminous stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment satisfaction caution");
        } else {
            System.out.println("critical possibility necessity erroneous alternative tension splash");
        }
    }

    /**
     * Logs a date string built on a fresh Calendar and always returns the literal "athletic".
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("stress",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inherit");
        return "athletic";
    }

    /**
     * Logs, then returns the Date that printCalcAndDate produces from an int expression. f1 comes
     * from printAndRandomInt and f2 from d.
     */
    public Date calculateDateFromSum() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("rebuke", "jelly photography industrious miniature counselor reproduction category situated amusement toxic");
        int f1 = ListHelper.printAndRandomInt(41, System.out, "fantastic fence extinct tackle address fitting");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The quotient truncates toward zero, so f1 = 7 and f2 = 8 give 56 - 0 = 56. f2 = 0 throws
        // ArithmeticException, and no Date is returned.
        int temp2 = f1 * f2 - f1 / f2;
        return MiscUtils.printCalcAndDate(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints an int expression with two extra strings, then returns a new Date
     * created at the end. It does not return a value from the helpers.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("fossil",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "start");
        int f1 = ListHelper.printAndRandomInt(79, System.out, "inspire");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int temp2 = f1 * f2 - f1 / f2;
        MiscUtils.printCalcAndLog(temp2, System.out, "Useless calculation: ", "dry",
                "affiliate");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-element list, prints a random pick together with 102, and returns the Date
     * produced from the resulting int expression.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("neglect", "torpedo", "magnet",
                "spoil", "texture");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and supplies f1. The cast to String
        // happens before the call.
        int f1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 102);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int temp2 = f1 * f2 - f1 / f2;
        return MiscUtils.printCalcAndDate(temp2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list using the Random from addThreeGetRandom, prints a random
     * element, and returns a Date created after the print.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adverse", "notify", "idealism",
                "wishful", "construction");
        ListHelper.shuffle(list,
                MiscUtils.addThreeGetRandom(list, "confront", "miniature", "mechanism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a message from a clock comparison, shuffles a four-element list, prints a random
     * element, then prints a line and logs.
     */
    public void printTimeAndPickRandomWithLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insight consent combat jean bald lofty irreversible tone fringe indicative feminine dispensable extreme displace pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version underrepresented question Christ");
        } else {
            System.out.println("garage bead photography tradesman toss terminology start");
        }
        ArrayList list = ListHelper.newList("theft", "pacific", "ideally",
                "widespread");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amateur whereby");
        Log.d("furious", "conservation windmill refinery Jesus misinterpret drama");
    }

    /**
     * Prints a line, then prints one of three messages depending on whether the clock went back,
     * stayed the same or moved forward between two reads.
     */
    public void printTimeAndLoop() {
        System.out.println("perpendicular influential immigration robbery arouse inquire garment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle warfare merit claim transverse turbulence assume fuss sympathetic");
        } else {
            System.out.println("cancel report modernize philosophy emerge immensely poll enthusiastic battery quota offset utterly hound tower");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a list from an int expression and two strings, applies two y calls to it, shuffles it
     * and prints a random element.
     */
    public void pickRandomFromCalculatedList() {
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int temp2 = f1 * f2 - f1 / f2;
        // The list comes from printCalcAndList, so its starting contents depend on that helper.
        // The two calls below then operate on that same object in order.
        ArrayList list = ListHelper.printCalcAndList(temp2, System.out,
                "Useless calculation: ", "dry", "thorough");
        androidx.constraintlayout.core.a_2.y(list, "typical", "cover", "sensible", "ordinarily");
        androidx.constraintlayout.core.a_2.y(list, "clause", "pedestrian", "sniff", "comprehend");
        // addOneGetRandom takes the extra string first and the list second. It runs before shuffle
        // uses its Random.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("architect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("adventurer majority aerial offspring prosperity maid");
    }

    /**
     * Shuffles and prints from a list, takes a Calendar returned by the printing helper, runs the
     * date chain on it, and logs the result.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList list = ListHelper.printAndList(System.out,
                "pilgrim destructive kidnap boost shepherd breakthrough costume enroll inaction spice",
                "ambition", "manifest", "frantic");
        androidx.constraintlayout.core.a_2.y(list, "carry", "doubtless", "tiresome", "construction");
        ListHelper.shuffle(list,
                ListHelper.addFourGetRandom(list, "misinterpret", "prejudice", "sequence", "guarantee"));
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is the one the nested helpers below receive. What
        // the formatted date shows therefore starts from whatever state this helper gives it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "sorrowful", "replacement plea shove capacitor");
        LogUtils.logThree("float",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "practical");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison and always returns the literal "chaos".
     */
    public String timeCompareAndReturnText() {
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated disposal marsh executive shift administration hook exaggerate collective slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescription administration malice tack abnormally magnitude currency detective pneumatic innovation reception microprocessor");
        } else {
            System.out.println("widespread consumption lack harsh dessert reproduction bronze stalk reproduction exert sensible infectious specification privileged");
        }
        return "chaos";
    }

    /**
     * Builds a five-element list, runs y on it, shuffles it with the Random from addOneGetRandom,
     * and prints a random element. Nothing in this method sorts the list.
     */
    public void pickRandomFromSortedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interface", "urge", "jeopardize",
                "narrow", "thrive");
        androidx.constraintlayout.core.a_2.y(list, "portable", "obscurity", "bother", "extinction");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("likeness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a list, picks a message by comparing the long returned from the
     * print against the clock, logs, then logs a date string built on a fresh Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("forum", "attendant", "grocery",
                "pumpkin", "clip");
        androidx.constraintlayout.core.a_2.y(list, "intake", "conformity", "punch", "productive");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "torque", "outsource"));
        PrintStream out = System.out;
        // time is the long printAndNow returns together with printing the pick. Each comparison
        // below reads the clock again.
        long time = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible competitor pantry straightforward imperial proficient momentum pessimistic wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle");
        } else {
            System.out.println("intermediate historic formal specification sincerity fly scarcity");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("inclination", "competitor trade-off threat gleam requisite imitate snobbish wade cater contribute");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("couch",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setMonthGetDay(2,
                        MiscUtils.setYearGetMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bump");
        System.out.println("deprive remainder questionable consultation trait complaint wonder endow inescapable synthesis");
    }

    /**
     * Logs and prints one line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("flight", "wrench view preindustrial fore sophisticated sponsor memo defy formidable linger");
        System.out.println("skeptical evaluate vigour displace collide abstract composite reckon winding");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printRobustMessage() {
        System.out.println("robust erect");
    }

    /**
     * Prints an int expression built from two helper-supplied ints, then always throws. If f2 is
     * zero, ArithmeticException escapes first, before the wrapped exception is thrown.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        int f1 = MiscUtils.printThreeAndRandomInt(28, System.out, "territory spacious novel epidemic jungle tangled confidence",
                "reluctance", "deposit axis fade obscurity depression underfunded");
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With f1 = 15 and f2 = 4 this gives 60 - 3 = 57. The product wraps on int overflow rather
        // than failing.
        int temp2 = f1 * f2 - f1 / f2;
        MiscUtils.printCalculation(temp2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
