/*
 * Demonstration routines that write to standard output and the Android debug log. The class has no
 * fields, so each method runs on its own and shares no state with the others. A recurring sequence
 * reads the wall clock and prints one of three messages depending on how a later reading compares.
 * Another builds a raw ArrayList of words through the helper classes, passes it to
 * ListHelper.shuffle with a Random, and hands an element from ListHelper.pickRandom to a print
 * call. Many methods also combine two ints as product minus quotient, and several end by always
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo17;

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
 * With no fields and only the default constructor, an instance carries no state, so its methods
 * can be called in any order, repeatedly, or on different instances with the same effect.
 */
public class RandomTimeDemo {
    /**
     * Reads the wall clock into l, then reads it again inside each condition.
     * System.currentTimeMillis is not monotonic, so the first branch runs only if the system clock
     * was set back between the reads.
     */
    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a third reading. For
        // example, with l = 1000, the first check reads 1000, the second reads 1001, and the else
        // branch runs even though the first later read matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion commentator classify insufficient pave prose gigantic definite wasp destructive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("row extinct fabric sweetness sight confrontational interview");
        } else {
            System.out.println("presumably forge pierce plateau bureaucracy prevalent widely regime markedly manual antenna furious inevitable widespread fearless");
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it, with the bound 106, to
     * MiscUtils.logDateAndRandomInt. That int becomes the first operand of the calculation, whose
     * result then seeds the list that is shuffled and picked from.
     */
    public void printRandomCalendar() {
        // android.util.Log.d writes a debug-priority entry to logcat under the tag given as its
        // first argument.
        Log.d("peculiar", "matter generalize widen resultant");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickRandom receives the calendar, its
        // result goes to setFieldAndPickRandom, and that result goes to setFieldAndCreateFormat.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after those helpers return and reflects whatever they left in the calendar.
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int limit = 106;
        int first = MiscUtils.logDateAndRandomInt(limit, "kidnap", string, "reception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With first 7 and second 3, the product is 21 and the quotient truncates to 2, so the
        // result is 19. A large product wraps around silently instead of failing.
        int product = first * second;
        // If second is 0, this division throws ArithmeticException and the rest of the method does
        // not run.
        int quotient = first / second;
        int result = product - quotient;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        // The list returned here is the single object that the next three calls receive, so their
        // changes accumulate on it in call order.
        ArrayList list = ListHelper.printCalculationAndList(result, printStream, label, "flaw", "mixer");
        androidx.constraintlayout.core.a_2.y(list, "hatch", "modesty", "allegedly", "offset");
        // The Random argument is evaluated before shuffle runs, so whatever
        // addFourItemsAndCreateRandom does to list happens before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "cruise", "instinctively", "defy", "chill"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Because the list is a raw ArrayList, this cast is checked only at run time and throws
        // ClassCastException if the returned element is not a String.
        String string2 = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string2, printStream2);
    }

    /**
     * Prints one fixed line. The loop after it has an empty body, so its only effect is leaving i
     * at 42.
     */
    public void printMessage() {
        System.out.println("grin subconscious confrontational formidable alert suspend motivation dilute dominate vaccinate");
        int i;
        for (i = 0; i < 42; i++) {
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatus, preceded by a debug log entry.
     */
    public void printTimeStatusEarly() {
        Log.d("prevalence", "stuff monstrous cartoon grasp");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("consent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dividend navigate reciprocal awkward grocery gather dynamics nightmare ingredient cluster");
        } else {
            System.out.println("agenda drown presume prematurely promote incorporate");
        }
    }

    /**
     * Prints a line, runs the clock comparison, and prints an element from a four-word list. It
     * returns the constant wade whatever element was picked.
     */
    public String printRandomPickAndReturn() {
        System.out.println("excessive bipartisan individual hamper germ elaborately");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overestimate bushel submerge battle outdated precision chronic displace incense proficiency majority barren frail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bridle convert shrine resemblance");
        } else {
            System.out.println("cater solution inescapable anticipate shortcut stray romantic orchestra regain nursery visit vaccinate primitive overall linger");
        }
        ArrayList list = ListHelper.createListOfFour("inspector", "mute", "consumption", "awesome");
        // Shuffling and picking use two separate Random instances, each seeded by its own
        // constructor, so the pick does not depend on the shuffle's random sequence.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "wade";
    }

    /**
     * Counts i from 0 to 97 with an empty body, so a call has no effect outside the method.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 97; i++) {
        }
    }

    /**
     * Takes two ints from a_2.d and passes product minus quotient to MiscUtils.printCalculation.
     * For example, 10 and 4 give 40 minus 2, so 38 is passed along with the label.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list build, shuffle and pick, then always throws. The checked Exception is caught
     * at once and rethrown as a RuntimeException, so no throws clause is needed and callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwAfterRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("target", "partition", "Islam", "qualify", "body");
        // As with the other shuffle calls, addItemsAndCreateRandom runs first and receives the
        // same list, so any items it handles are present before shuffling.
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "disadvantage", "shatter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by printCalculationLogAndTime rather than with a
     * local reading, so which message prints depends on that helper's value.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        long l = MiscUtils.printCalculationLogAndTime(result, System.out, label, "ambient", "snob");
        // A helper value later than the current time selects the first message and an equal one
        // selects the second. Any earlier value, including the current time taken a millisecond
        // before, falls through to the last.
        if (System.currentTimeMillis() < l) {
            System.out.println("reciprocal expedition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("report abide flock impartial lobbyist potentially enviable oblige imbalance");
        } else {
            System.out.println("drift remarkable refine portable portray sovereign overwhelm reed monopolize scorch steak thrilling dim convert aviation");
        }
        int count = 65;
        int i;
        for (i = 0; i < count; i++) {
        }
        System.out.println("forge vicinity appreciative");
    }

    /**
     * Shuffles and picks from a five-word list, then returns whatever Date
     * MiscUtils.printItemAndDate produces from the prefix builder, the picked item and the stream.
     * This method adds nothing to that Date.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cross", "slave", "correlate", "dedicate", "pension");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        Date date = MiscUtils.printItemAndDate(sb, string, printStream);
        return date;
    }

    /**
     * Follows the same pick-then-throw path as throwAfterRandomList, but starts from a four-word
     * list built by createListOfFour.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.createListOfFour("modernize", "bureaucracy", "intolerant", "embody");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation, the clock comparison against the helper's returned time, the list
     * pick and an empty loop before the unconditional wrapped throw. Every call therefore ends
     * with a RuntimeException.
     */
    public void calcTimeThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int product = first * second;
        // With first 100 and second 13, the quotient truncates to 7, so the result is 1300 minus
        // 7, or 1293.
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        long l = MiscUtils.printCalculationAndTime(result, System.out, label);
        if (System.currentTimeMillis() < l) {
            System.out.println("whisker finely composition amateur reactor trap merciful fore milky slack charcoal narration wasteful vision merciful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("alien available mobilize quote occur vine profitable tutor notwithstanding echo bacteria");
        } else {
            System.out.println("environmental capture unpaid perception footpath cruise membership irrational cautious tulip");
        }
        ArrayList list = MiscUtils.createListOfThree("line", "personality", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string, printStream);
        int count = 90;
        int i;
        for (i = 0; i < count; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same list object is passed to a_2.y and then to addItemAndCreateRandom before shuffle,
     * so all three see it in that order. The method then throws like the other throw variants.
     */
    public void throwAfterListPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("predecessor", "even", "cloak", "proposition", "slang");
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "energetic", "persecute", "reproduction");
        // Here the word comes before the list in the argument order, unlike
        // addItemsAndCreateRandom, which takes the list first.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("neighbouring", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string, printStream);
        int i;
        for (i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation result into printCalculationAndList. The picked item, together with a
     * log tag and message, goes to printItemAndLog instead of the a_2.u call that most pick
     * sequences end with.
     */
    public void printRandomListCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "justice", "perception");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "producer", "sample"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(sb, string, printStream, "colonial", "successively antenna reflect govern tradesman charge");
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the formatted date starts from whatever state that helper returns.
     */
    public void printRandomCalendarCalc() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("foundation", "expertise", "idleness", "facilitate", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "inference", "mention", "impulse", "pitch");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "derail", "bizarre"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, string, printStream);
        String string2 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int limit = 154;
        int first = MiscUtils.logDateAndRandomInt(limit, "scandal", string2, "parachute");
        // If a_2.d(175) returns 0, the division below throws ArithmeticException before
        // printCalculation is reached. The list pick and date logging above will already have run.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then passes a product-minus-quotient
     * result to printCalculation.
     */
    public void printStatusAndCalculate() {
        System.out.println("accustom visualize outweigh cooperative stagger detach profitable foam inheritance shipment");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shabby descent contrary hostile induction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obedient gigantic widespread pattern bore winding merchandise strain snap bump ideology mount justice");
        } else {
            System.out.println("alternatively mute applicable over propeller gallery propulsion adversely robust");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 11;
        int i;
        for (i = 0; i < count; i++) {
        }
    }

    /**
     * The clock is read only after the pick and the empty loop, so the comparison covers just the
     * gap between its own reads and not the list work above it.
     */
    public void printRandomThenCompare() {
        ArrayList list = MiscUtils.createListOfThree("excel", "earnings", "bamboo");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(sb, string, printStream);
        System.out.println("erect impose preside virus decay");
        int i;
        for (i = 0; i < 86; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("complicated esteem refinery mechanism awesome outlet exploit fill ventilate intervene");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apathy lessen");
        } else {
            System.out.println("residual integrity standardize threaten ankle sector indispensable uniformly finite absolutely");
        }
        Log.d("petty", "applause notify elliptical");
    }

    /**
     * The first operand comes from MiscUtils.logAndRandomInt with limit 123 and the second from
     * a_2.d(175). The result is passed to printCalculation, after which the method always throws
     * its wrapped exception.
     */
    public void calcAndThrow() {
        int limit = 123;
        int first = MiscUtils.logAndRandomInt(limit, "cross", "brutal reluctance elevate merit drift literal destination kilowatt intent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, after the logging, comparison,
     * calculation and loop. It therefore marks the end of the call, not the instant held in l.
     */
    public Date returnCurrentDate() {
        Log.d("confidential", "consequence provoke");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("roundabout hurrah shatter stagger surpass access");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suicide sway heater");
        } else {
            System.out.println("martyr routine inaugurate insignificant eligible summit bull catalyst vital vivid");
        }
        int limit = 128;
        // Unlike the other calculations, the first operand here comes from
        // ListHelper.printAndRandomInt, which also receives the output stream and a message.
        int first = ListHelper.printAndRandomInt(limit, System.out, "memo leaflet assessment density persecute stall");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int count = 31;
        int i;
        for (i = 0; i < count; i++) {
        }
        return new Date();
    }

    /**
     * Runs the calculation, then the list pick. The long returned by printItemAndCurrentTime is
     * the value compared with the clock before the method always throws.
     */
    public void compareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(result, System.out, label);
        int i;
        for (i = 0; i < 73; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("notable", "finite", "bribe", "pineapple", "identical");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        long l = ListHelper.printItemAndCurrentTime(sb, string, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("distort immerse nightmare upgrade pest historic souvenir deliberate collaborate motorway presumably ritual detective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("opposition wag diminish preach refreshing footpath flame allegedly oval vivid capable");
        } else {
            System.out.println("sign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate. If first is smaller than second in
     * absolute value, the quotient is 0 and the result equals the product; for example, 20 and 50
     * give 1000.
     */
    public Date calculateDateOutput() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        System.out.println("burglar unprecedented lounge shot courtesy rap shrug dividend detect capability");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("humanistic malice edit slack reluctance vulnerable bridle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discern thermal milky intervention banquet adversely workshop proficiency commerce diplomatic glue");
        } else {
            System.out.println("relieve shuttle embassy exceptional adventure inflation hike consistent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Date date = MiscUtils.printCalculationLogAndDate(result, System.out, "Useless calculation: ", "extinct", "inject modification");
        return date;
    }

    /**
     * Division truncates toward zero, so negative operands round up. For example, -7 and 2 give
     * -14 minus -3, which is -11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item and the bound 37 go to printItemAndRandomInt, whose int becomes the first
     * operand. This ties the list pick directly to the calculation that follows.
     */
    public void compareTimeWithRandomPick() {
        Log.d("capability", "absolutely elevate fault");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("coin sensible dry tropic consciousness profitable dedicate banquet dome extracurricular specialize arch generate precede conceive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merit recommendation permanent goddess peculiar spectacle nutritious conviction kidnap exploration peculiar philosopher commend");
        } else {
            System.out.println("windy herd instantaneous ponder destination boast uninformed");
        }
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printAndCreateList(printStream, "bamboo cleanliness", "uncertain", "drummer", "conformity");
        androidx.constraintlayout.core.a_2.y(list, "exploit", "greed", "clarity", "whereby");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "engagement", "uproar", "index"));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string = (String) ListHelper.pickRandom(list, random);
        int bound = 37;
        int first = ListHelper.printItemAndRandomInt(sb, string, printStream2, bound);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds the formatted date, compares the clock against the value from
     * logDateMessageAndGetTime, and then picks from a list. It returns the Date that
     * printItemAndDate produces for the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logDateMessageAndGetTime("jog", string, "embrace", "frustrate", "engagement claim counselor");
        if (System.currentTimeMillis() < l) {
            System.out.println("conform litter consent designate orient nickname existence question Jupiter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("delegate deficient thesis reclaim grand waver objective simultaneous shell possibility");
        } else {
            System.out.println("extraction redefine magnet monetary inflation chronicle quantify");
        }
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printAndCreateList(printStream, "commodity grocery imitate vigour rate pledge existence module sheriff", "constraint", "waitress", "imitate");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "definite", "expel", "practicable");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("regarding", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String string2 = (String) ListHelper.pickRandom(list, random);
        return MiscUtils.printItemAndDate(sb, string2, printStream2);
    }

    /**
     * Static, so it runs without an instance. It formats a date after passing 31 as the first
     * argument to setYearAndPickRandom, then hands the string to MiscUtils.logDateAndMessage.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("reckless", string, "endure", "orientation", "frequency luxurious barley foundation literacy concert rustle");
        System.out.println("dynamo confer inlet bump fulfill cooperative");
    }

    /**
     * A static method that runs the date formatting, the clock comparison, the calculation and the
     * list pick in one pass.
     */
    public static void compareLoggedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logDateAndGetTime("genetic", string, "overturn");
        if (System.currentTimeMillis() < l) {
            System.out.println("obstinate coordination");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underwear underestimate sculpture favor warfare dry thesis duplicate earthenware untie impose waitress walnut vision snail");
        } else {
            System.out.println("baby approximately");
        }
        int first = MiscUtils.logAndRandomInt(118, "cultivate", "oxide dominate Jesus misinterpret jog lobby");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // The inline expression follows Java precedence, where * and / bind tighter than -, so it
        // computes the same product minus quotient as the named locals elsewhere. For example, 9
        // and 4 give 36 minus 2, or 34.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pregnant", "freshen");
        androidx.constraintlayout.core.a_2.y(list, "aviation", "complaint", "accidentally", "coin");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("sheer", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int i;
        for (i = 0; i < 48; i++) {
        }
        System.out.println("elliptical");
    }

    /**
     * Static. Formats a date with 46 as the first setYearAndPickRandom argument, passes it to
     * LogUtils.logDate, then logs and prints fixed lines.
     */
    public static void logDateThenPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("indicative", string, "through");
        int i;
        for (i = 0; i < 84; i++) {
        }
        Log.d("hazard", "chain unpaid bacon");
        System.out.println("attendance jungle stiff urgent scout");
    }

    /**
     * Static. Calculates, builds and extends the list, then passes the picked item to
     * printItemAndLog with a log tag and message.
     */
    public static void printCalculationAndPick(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "electrician", "outlaw");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("appendix", list));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "evolution", "gossip impact");
        System.out.println("disturbance transition distinctly unprecedented inflation eradicate squeeze soothe");
    }

    /**
     * Static. The Calendar comes from printLogAndGetCalendar, and the nested date helpers then run
     * on that instance before formatting.
     */
    public static void logCalendarDate(String[] ss) {
        int i;
        for (i = 0; i < 16; i++) {
        }
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "institution", "misery", "assume immigration peripheral correspondence deformation bureaucracy vulgar salmon fell shorthand");
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("producer", string, "stroll");
        System.out.println("affirm");
    }

    /**
     * Feeds the formatted date into logDateAndRandomInt for the first operand, then runs the
     * calculation, list pick and clock comparison in sequence.
     */
    public void calcThenCompareTime() {
        System.out.println("jam melt finance");
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickRandom(2, MiscUtils.setYearAndPickRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(61, "consistent", string, "migrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "successively", "priority");
        androidx.constraintlayout.core.a_2.y(list, "subsidiary", "range", "hospitality", "wink");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "anonymous", "nightmare", "program"));
        PrintStream printStream = System.out;
        // pickRandom is evaluated as an argument, so the item is chosen before
        // printItemAndCurrentTime runs. The long it returns is then compared with the clock.
        long l = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("architect renewable uphold perfection Islam terrace alongside hazardous devotion preindustrial moderately qualification solo prescribe pessimistic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conqueror jack subsequent urbanization predict classify printer hurrah howl puppy mall");
        } else {
            System.out.println("immersive grease stain severe stalk Catholic establish attendance offense");
        }
        int i;
        for (i = 0; i < 96; i++) {
        }
    }
}
