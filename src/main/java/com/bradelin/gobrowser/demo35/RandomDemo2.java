/*
 * Runs a set of independent routines that print lines to standard output and Android logcat, build
 * small string lists, hand them to ListHelper and MiscUtils for shuffling and picking, and do
 * throwaway integer arithmetic and clock comparisons. The class has no fields and no method calls
 * another method of this class, so nothing is shared and the methods can run in any order. Each
 * method makes its own lists, Random objects and Calendar instances. Four methods
 * (logAndThrowNested, throwAfterPrint, calcAndThrow and calcAndFail) never return normally and
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * The args parameter is never read. Steps run in a fixed order: a clock check, then list
     * building and a pick, then a calculation, then a final message.
     */
    public static void runDemo(String[] args) {
        // Read just before the comparisons, so a later clock read is almost never smaller. The
        // "before" branch runs only if the wall clock is set back between reads, and the "equal"
        // branch runs when both reads land in the same millisecond. The else-if reads the clock a
        // third time, so its test is not tied to the value the first test saw.
        long demoEnd = System.currentTimeMillis(); // Demo end time
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("collective moist material coffin typical block observation extraordinarily owe inspiration magnify ambassador responsive dwell rattle"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("frankly transaction shrill symptom fill clutch passport taper entrepreneurship lever vitamin"); // Output if time equals
        } else {
            System.out.println("evil curb infant proverb modulate legislation maid"); // Output if time has passed
        }
        // The list is a raw ArrayList, so its elements are untyped Objects; it starts from five
        // literals passed to a_2.o and is then passed to a_2.y with four more.
        ArrayList listDemo = a_2.o("dove", "brilliant", "thrash", "anxiety", "commend");
        a_2.y(listDemo, "municipal", "stray", "incense", "shrug");
        // Java evaluates arguments before the call, so addWithRandom runs with the list and
        // "noted" first, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("noted", listDemo));
        // The element returned by pickRandom is cast to String, so a non-String element would
        // throw ClassCastException here. A new Random is made for each pick rather than reusing
        // the shuffle's one.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        int numDemo1 = ListHelper.printAndRandomInt(19, System.out, "choice panic fracture forthcoming atmosphere terrify irrigation embody slim");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The arithmetic is in int. With numDemo1 = 7 and numDemo2 = 3 it gives 21 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero. A zero numDemo2 throws ArithmeticException, and a
        // large product wraps around silently. The result is only passed on and never stored.
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        System.out.println("potentially persecute commence inflation expedition nest subtle"); // Output message
    }

    /**
     * The args parameter is never read. Unlike runDemo, the number used in the calculation comes
     * from a Random returned by the print-and-log call, so printing the picked item happens before
     * any number is drawn.
     */
    public static void runSecondDemo(String[] args) {
        ArrayList listDemo = a_2.o("complexity", "preindustrial", "complication", "endorsement", "towards");
        a_2.y(listDemo, "reservation", "bruise", "pirate", "conventional");
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("tremendous", listDemo));
        // printLogAndRandom gets the picked item plus two extra strings, and its returned Random
        // is the only source for numDemo1.
        Random randomNumberDemo = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out, "settlement", "detector diagnose aviation");
        // nextInt(95) yields a value from 0 to 94 inclusive. When it is 0, the calculation below
        // is 0 - 0 = 0 whatever numDemo2 is, as long as numDemo2 is not zero.
        int numDemo1 = randomNumberDemo.nextInt(95); // Produce random number
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        for(int x = 0; x < 6; x++) {} // Placeholder loop
        System.out.println("vigour reveal mischief shipbuilding gear subscription subsequent tasteless"); // Output message
    }

    /**
     * The returned Date is created at the very end by new Date(), so it holds the time of return
     * and does not depend on the list item or the formatted date computed on the way.
     */
    public Date pickAndCheckDate() {
        ArrayList listDemo = ListHelper.listOfFour("reverse", "nought", "circulation", "sardine");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        // The Calendar used for the whole date chain below is the one returned by printAndCalendar
        // after it receives the picked item.
        Calendar getDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        // Arguments are evaluated inside out: setRandomYear runs first on getDate, its result
        // feeds setFieldAndRandom for MONTH, and that result feeds setFieldAndFormat for
        // DAY_OF_MONTH with the "yyyy-MM-dd" pattern. getDate.getTime() is read only after all
        // three calls, so the formatted text reflects whatever they did to that same Calendar. The
        // string then goes to logAndTime between "confront" and "corruption", and logAndTime's
        // long result becomes dateDemo.
        long dateDemo = MiscUtils.logAndTime("confront", ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(48, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "corruption");
        // Which message prints depends on dateDemo compared with fresh clock reads. A dateDemo
        // later than now gives the first line, the same millisecond gives the second, and anything
        // earlier gives the third.
        if(System.currentTimeMillis() < dateDemo) {
            System.out.println("fascinate stairway address complement");
        } else if(System.currentTimeMillis() == dateDemo) {
            System.out.println("selection sweeten fearless amplitude diet expel undermine irrigation");
        } else {
            System.out.println("olive victim imitate merchandise undertake deafen");
        }
        return new Date();
    }

    /**
     * Shuffles and prints one item from a five-word list, then prints one calculation built from
     * two a_2.d results; nothing is returned or kept.
     */
    public void printRandomCalculation() {
        ArrayList listDemo = a_2.o("undecided", "salute", "peer", "uniformly", "grant");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        for(int x = 0; x < 30; x++) {} // Placeholder loop
        int math1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int math2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // When math1 is smaller in magnitude than math2, math1 / math2 truncates to 0 and the
        // result is just the product; for example 5 and 12 give 60 - 0 = 60.
        MiscUtils.printCalculation(math1 * math2 - math1 / math2, System.out, "Useless calculation: "); // Execute useless calculation
    }

    /**
     * Writes one line to standard output and one to logcat under tag "adopt" before touching the
     * list, so both messages appear even if the later calls fail.
     */
    public Date logAndPickDate() {
        System.out.println("deafen qualification stationery"); // Output a text to the cmd line
        Log.d("adopt", "mask retard fearless steal rebuke usage biography unfold"); // Output a text to the android log cat
        for(int x = 0; x < 42; x++) {} // Placeholder loop
        ArrayList listDemo = a_2.o("bead", "rhetorical", "electrician", "household", "desolate");
        // addFourWithRandom receives the list and four extra words before shuffle runs, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(listDemo, ListHelper.addFourWithRandom(listDemo, "scaffolding", "hostile", "prolong", "float"));
        // The returned Date comes from printItemAndDate, which receives the prefix, the picked
        // item and System.out.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
    }

    /**
     * Always returns the literal "barely". The calculation, the pick and the clock check only
     * produce output and do not affect the return value.
     */
    public String computeAndPickString() {
        int numDemo1 = MiscUtils.printLogAndRandomInt(78, System.out, "coffin deliver sculpture instrumental assimilate", "interpret", "veil pursuit intuitive aspect hook vice");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With numDemo1 = 10 and numDemo2 = 4 this yields 40 - 2 = 38. A zero numDemo2 throws
        // ArithmeticException before anything is printed for this step.
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        for(int x = 0; x < 11; x++) {} // Placeholder loop
        ArrayList listDemo = MiscUtils.listOfTwo("flaw", "forthcoming");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        // demoEnd comes from printAndGetTime rather than directly from the clock, so which of the
        // three messages below prints depends on the value that helper returns compared with the
        // current time.
        long demoEnd = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("correctly determine claim bushel virtual intercourse transition sentiment worship agreeable pattern discount repeal blouse"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("brace rigorous peripheral vicious persistence manipulate regularity foundation miniature regiment baffle tribute"); // Output if time equals
        } else {
            System.out.println("handbook enroll alert version gap thicken modify motive editorial spokesman astronomy"); // Output if time has passed
        }
        return "barely";
    }

    /**
     * Logs to tag "dispatch", runs a clock check that prints one of three lines, and then always
     * throws, so it never returns to its caller normally.
     */
    public void logAndThrowNested() {
        Log.d("dispatch", "cubic lawn consumption ass crab rhetorical precision"); // Output a text to the android log cat
        for(int x = 0; x < 10; x++) {} // Placeholder loop
        long demoEnd = System.currentTimeMillis(); // Demo end time
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("arch twilight impose can courtesy refinery tutor reap tension horn treasurer oppose skeleton"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("pulley"); // Output if time equals
        } else {
            System.out.println("commerce mast overcharge hurricane"); // Output if time has passed
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException. Its getCause() is the original Exception, whose message is "Failed".
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e)); // Rethrow wrapped as unchecked
        }
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeWithRandom, shuffles it
     * with the returned Random, and hands the picked item to printAndLog along with two strings.
     */
    public void printRandomItemList() {
        ArrayList listDemo = a_2.o("heighten", "wrench", "reliable", "generosity", "undertake");
        ListHelper.shuffle(listDemo, MiscUtils.addThreeWithRandom(listDemo, "dominant", "clause", "unlimited"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out, "idleness", "fury deliberate cubic quantity moderately allied whale phenomenon Jesus compliment");
    }

    /**
     * The line prints before the throw, so it reaches standard output even though the method
     * always ends with a RuntimeException wrapping an Exception("Failed").
     */
    public void throwAfterPrint() {
        System.out.println("household stagger"); // Output message
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e)); // Rethrow wrapped as unchecked
        }
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone. That
     * Calendar is then changed in place by the nested calls, so it does not keep today's date.
     */
    public void calculateDateDifference() {
        System.out.println("mercury transcend flaw postdoctoral consumer sophisticated reckon assemble prey"); // Output message
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        // The formatted "yyyy-MM-dd" string, produced after setRandomYear, setFieldAndRandom and
        // setFieldAndFormat have all run on getDate, is the third argument to logAndRandomInt,
        // whose int result feeds the calculation.
        int mathDate = MiscUtils.logAndRandomInt(14, "script",
                ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(47, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "strap");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(mathDate * numDemo2 - mathDate / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
    }

    /**
     * Shuffles a list with a fresh Random and prints one item, logs tag "cereal", and returns the
     * Date from printMessageAndDate rather than creating one here.
     */
    public Date logRandomDate() {
        ArrayList listDemo = a_2.o("survival", "drawback", "responsive", "exploration", "dictator");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        for(int x = 0; x < 3; x++) {} // Placeholder loop
        Log.d("cereal", "stiffness"); // Output a text to the android log cat
        return ListHelper.printMessageAndDate(System.out, "ecological adhere thoughtless traverse reign ferrous");
    }

    /**
     * Prints a line, runs a clock check, then builds and shuffles a ten-word list before returning
     * the Date from printItemAndDate.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("trivial flat outweigh volunteer"); // Output a text to the cmd line
        for(int x = 0; x < 71; x++) {} // Placeholder loop
        long demoEnd = System.currentTimeMillis(); // Demo end time
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("couch decent instant coward microscopic rinse towards compartment stainless lodging drastic detail stainless"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("hospitality doubtless"); // Output if time equals
        } else {
            System.out.println("inadequate suit novelty"); // Output if time has passed
        }
        // The second argument is one multi-word string and becomes a single list element like the
        // others.
        ArrayList listDemo = MiscUtils.createList("offer", "isolate hike overstate resignation priceless coherent oblige radical prevalent explicit", "luxurious", "ally", "cylinder");
        a_2.y(listDemo, "utilization", "maid", "prolong", "vicious");
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("repeal", listDemo));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
    }

    /**
     * Always returns "spherical". The formatted date and the time value built here only choose
     * which of three lines is printed.
     */
    public String checkCalendarString() {
        for(int x = 0; x < 91; x++) {} // Placeholder loop
        ArrayList listDemo = ListHelper.listOfFour("sorrowful", "positively", "offence", "miser");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        Calendar getDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        // The formatted date string goes to logAllAndTime with four other strings, and the long it
        // returns is compared with the current time below.
        long energizedDate = MiscUtils.logAllAndTime("scandal", ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(41, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "embarrass", "economically", "scent optimism clutch fertilizer");
        if(System.currentTimeMillis() < energizedDate) {
            System.out.println("barley");
        } else if(System.currentTimeMillis() == energizedDate) {
            System.out.println("seasick integrity diverge consult consult diversion resolute reckless circulation overwhelm milky cozy orchard peacock");
        } else {
            System.out.println("disadvantage");
        }
        return "spherical";
    }

    /**
     * The returned Date is made fresh at the end and does not reflect demoEnd or the picked item.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList listDemo = a_2.o("detached", "politics", "polarity", "stabilize", "attendance");
        ListHelper.shuffle(listDemo, ListHelper.addFourWithRandom(listDemo, "frontier", "bother", "portray", "fringe"));
        long demoEnd = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("occupation jungle tempting incentive convince potential sandwich memo pickle mysteriously redefine"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("polar patent ventilate complaint identical uranium deformation watt conflict decisive terminology strip"); // Output if time equals
        } else {
            System.out.println("hazard leaflet collaborate standardize"); // Output if time has passed
        }
        return new Date();
    }

    /**
     * Runs the date-to-number chain and calculation first, then prints a line and does a separate
     * list pick. Because of this order, an ArithmeticException from a zero divisor would stop the
     * method before the list step.
     */
    public void printCalendarCalculation() {
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        int math1 = MiscUtils.logAndRandomInt(81, "outside",
                ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(46, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "entitle");
        int math2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(math1 * math2 - math1 / math2, System.out, "Useless calculation: "); // Execute useless calculation
        System.out.println("residual pave sociology disadvantage"); // Output a text to the cmd line
        for(int x = 0; x < 70; x++) {} // Placeholder loop
        ArrayList listDemo = a_2.o("transform", "gradient", "violate", "attendant", "profitable");
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("expel", listDemo));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out, "biochemistry", "flaw consultancy spread craft integral surpass");
    }

    /**
     * The calculation is printed before the throw. If the divisor a_2.d(187) is zero, an
     * ArithmeticException is raised from the division instead, and the RuntimeException is never
     * reached.
     */
    public void calcAndThrow() {
        int numDemo1 = ListHelper.printAndRandomInt(152, System.out, "prairie variance");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e)); // Rethrow wrapped as unchecked
        }
    }

    /**
     * The formatted date string is the middle argument to LogUtils.logMessages, between "displace"
     * and "brightness".
     */
    public void logDateMessage() {
        ArrayList listDemo = MiscUtils.createList("stew", "adoption consent extinguish formulation bandit recruit", "raise", "denote", "complexity");
        ListHelper.shuffle(listDemo, ListHelper.addFourWithRandom(listDemo, "vision", "global", "incredible", "bound"));
        Calendar getDate = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        LogUtils.logMessages("displace", ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(34, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "brightness");
    }

    /**
     * Both operands come from a_2.d, the result is printed, and the method then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcAndFail() {
        int numDemo1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        try {
            throw(new Exception("Failed"));
        } catch(Exception e) {
            throw(new RuntimeException(e)); // Rethrow wrapped as unchecked
        }
    }

    /**
     * The formatted date string becomes the second of five elements passed to listOfFive, so the
     * item picked later may be that date text. The returned Date is a new one taken at return.
     */
    public Date shuffleDateList() {
        System.out.println("displace uniformly"); // Output a text to the cmd line
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        ArrayList listDemo = ListHelper.listOfFive("frankly",
                ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(48, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "idleness", "resign", "vowel");
        ListHelper.shuffle(listDemo, new Random()); // Shuffle list with prebuilt Random
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        for(int x = 0; x < 27; x++) {} // Placeholder loop
        return new Date();
    }

    /**
     * Always returns "response" after printing one calculation.
     */
    public String calcAndReturnString() {
        int numDemo1 = ListHelper.printAndRandomInt(63, System.out, "appreciation");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
        return "response";
    }

    /**
     * Runs a clock check against the time from printAndGetTime, then returns the Date produced by
     * printCalculationAndDate from the calculation result. A zero divisor would throw before any
     * Date is returned.
     */
    public Date calcRandomResult() {
        ArrayList listDemo = a_2.o("discipline", "unstable", "usage", "measure", "regulation");
        ListHelper.shuffle(listDemo, ListHelper.addFourWithRandom(listDemo, "cock", "subject", "grind", "nightmare"));
        long demoEnd = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        // Check if current time is before demo end time
        if(System.currentTimeMillis() < demoEnd) {
            System.out.println("criticism Catholic ingenious evolve entry"); // Output if time hasn't passed
        } else if(System.currentTimeMillis() == demoEnd) { // Check if current time equals demo end time
            System.out.println("complexity crooked intimate ginger dismay appeal molecular steady classify latent discrimination choice stall reckon"); // Output if time equals
        } else {
            System.out.println("prospect markedly"); // Output if time has passed
        }
        int numDemo1 = MiscUtils.logPairAndRandomInt(121, "hull", "distinctive predict threat handy counsel");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        return MiscUtils.printCalculationAndDate(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        // createMixedList receives five values, the second being the formatted date. a_2.y then
        // receives the list with four more words, and addWithRandom adds "assert" before the
        // shuffle.
        ArrayList listDemo = MiscUtils.createMixedList("inheritance",
                ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(35, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "chronically", "distinctive", "foundation gutter execution longitude advertise promote auxiliary spite deposit intervene");
        a_2.y(listDemo, "plot", "religion", "magistrate", "virgin");
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("assert", listDemo));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        int numDemo1 = ListHelper.printAndRandomInt(59, System.out, "innovation decisive initiate furnish");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.printCalculation(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: "); // Execute useless calculation
    }

    /**
     * The list mixes fixed words with the formatted date. addTwoWithRandom receives two more words
     * and returns the Random used for the shuffle.
     */
    public void printCalendarRandomItem() {
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        ArrayList listDemo = MiscUtils.createMixedList("extra",
                ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(49, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "gnaw", "puff", "extent decent extent hiss instructor trade cock");
        ListHelper.shuffle(listDemo, ListHelper.addTwoWithRandom(listDemo, "continental", "sanitation"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
    }

    /**
     * Returns whatever Date printItemAndDate produces for the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList listDemo = a_2.o("unintentionally", "deterioration", "stuff", "disastrous", "randomly");
        ListHelper.shuffle(listDemo, ListHelper.addTwoWithRandom(listDemo, "masculine", "emigrate"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
    }

    /**
     * Only effect is one LogUtils.logMessages call carrying "polarity", the formatted date and
     * "denounce".
     */
    public void logCalendarDate() {
        for(int x = 0; x < 70; x++) {} // Placeholder loop
        Calendar getDate = Calendar.getInstance(); // Get the local Calendar
        LogUtils.logMessages("polarity", ListHelper.setFieldAndFormat(getDate, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandom(Calendar.MONTH,
                                MiscUtils.setRandomYear(29, 1970, 1, 12, getDate), 28, 1, getDate), "yyyy-MM-dd")
                        .format(getDate.getTime()), "denounce");
    }

    /**
     * The calculation result goes to printCalcAndList with two words, and the list it returns is
     * the one shuffled and picked from.
     */
    public void buildUselessList() {
        int numDemo1 = ListHelper.printAndRandomInt(51, System.out, "modernize");
        int numDemo2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList listDemo = ListHelper.printCalcAndList(numDemo1 * numDemo2 - numDemo1 / numDemo2, System.out, "Useless calculation: ", "clutch", "tease");
        ListHelper.shuffle(listDemo, ListHelper.addTwoWithRandom(listDemo, "brutal", "overhear"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
    }

    /**
     * Always returns "inherent" after printing one picked item.
     */
    public String shuffleAndReturnString() {
        for(int x = 0; x < 48; x++) {} // Placeholder loop
        ArrayList listDemo = a_2.o("successor", "bypass", "fraction", "overlap", "turtle");
        a_2.y(listDemo, "election", "disorder", "bewilder", "recruit");
        ListHelper.shuffle(listDemo, ListHelper.addWithRandom("nourish", listDemo));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listDemo, new Random()), System.out);
        return "inherent";
    }

    /**
     * Returns the time at the moment of return.
     */
    public Date currentDate() {
        for(int x = 0; x < 39; x++) {} // Placeholder loop
        return new Date();
    }

    /**
     * Prints a line and returns the Date from LogUtils.logAndDate for tag "sheer" and its message.
     */
    public Date fetchDate() {
        System.out.println("needle sweetness maiden"); // Output a text to the cmd line
        for(int x = 0; x < 73; x++) {} // Placeholder loop
        return LogUtils.logAndDate("sheer", "calculation yoke nice capable steak collide oar wharf registration");
    }

    /**
     * Changes no state, prints nothing and returns nothing. Its only work is a counting loop that
     * ends after 81 iterations.
     */
    public void idleLoop() {
        for(int x = 0; x < 81; x++) {} // Placeholder loop
    }
}
