/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list building and
 * integer arithmetic, then returns a constant string, a Date or nothing, or throws. The class has
 * no fields, so the methods share no state beyond System.out, the Android log and the static
 * helpers they call, and any of them can be called alone and in any order. One recurring chain
 * takes a Calendar, passes it through setYear, setMonth and setDayFormat, and formats the
 * calendar's time as text. Another builds a string list, extends it, hands it to shuffle, passes
 * the value randomItem returns to a print helper, and feeds that helper's result into the next
 * step.
 */
package com.bradelin.gobrowser.demo42;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderTasks {

    /**
     * Static entry point that prints one of three clock-dependent messages, builds a formatted
     * date string from a fresh Calendar and passes it to LogUtils.logDate.
     */
    public static void logDateAndMessages(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        // Reads the clock a second time and compares it with timestamp1, so exactly one message
        // prints. The first branch runs only if the wall clock moved backwards between the two
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        // For example, timestamp1 = 1000 with a second read of 1000 takes the middle branch, and
        // 1001 takes the last.
        if (System.currentTimeMillis() < timestamp1) { System.out.println("intrinsic assume category persistence gracious receptionist tact"); } else if (System.currentTimeMillis() == timestamp1) { System.out.println("embroidery constitute literal"); } else { System.out.println("precede bridle confirmation qualitative microscopic likeness classic defensive pessimist marvel consumer species coach deforestation"); }
            for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("glamorous", dateStr, "observe");
        System.out.println("incorporate establish appropriate stem propel equilibrium");
    }

    /**
     * Static routine that combines two a_2.d results arithmetically and prints the outcome with a
     * fixed label.
     */
    public static void printCalculationResult(String[] args) {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Uses int arithmetic: the product minus the truncated quotient, so 7 and 3 give 21 - 2 =
        // 19. A zero calcB makes the division throw ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        int calcR = calcA * calcB - calcA / calcB;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
        System.out.println("trait consumption matter retirement");
    }

    /**
     * Static routine that prints one of three messages chosen by comparing two clock reads, then a
     * fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) { System.out.println("recommendation hoist stride convert modernize deepen mount thesis astronomy inflation indicate hip"); } else if (System.currentTimeMillis() == timestamp1) { System.out.println("intuitive occurrence reclaim oppose metallurgy association apt counselor mop pacific axis irritate"); } else { System.out.println("paragraph forge float questionable monster awful irritate flexible clamp commonwealth fade"); }
        System.out.println("shark hide submerge evolution frustrate");
    }

    /**
     * Debug output goes to the Android system log, so this only runs on a device or emulator, or
     * in local JVM tests where android.util.Log is stubbed.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("excel", "individual liable persistent grasshopper layman harp coordinate circulation");
        System.out.println("deficient fake shortcut can mast");
    }

    /**
     * Static routine that builds and extends a word list, prints the item randomItem returns, then
     * turns the Calendar that print helper returns into a date string for logTime.
     */
    public static void pickRandomAndLog(String[] args) {
        // Java evaluates arguments left to right, so addTwo runs and returns before shuffle
        // starts. Anything it does to the list happens first, and its return value becomes the
        // second argument to shuffle. The cast to String throws ClassCastException if randomItem
        // returns any other type.
        ArrayList<String> itemsLogDateAndLog = androidx.constraintlayout.core.a_2.o("poll", "philosophy", "coefficient", "arise", "valuable"); ListHelper.shuffle(itemsLogDateAndLog, ListHelper.addTwo(itemsLogDateAndLog, "stew", "apologize")); Random randomPickRandomA = new Random(); String randomLogDateAndLog = (String) ListHelper.randomItem(itemsLogDateAndLog, randomPickRandomA); PrintStream outPickRandomAndLog = System.out; Calendar calPickRandomAndLog = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomLogDateAndLog, outPickRandomAndLog);
        // The date chain works on the Calendar returned by printItemCalendar rather than a new
        // one, so any state that helper left on it carries into the year, month and day steps. The
        // resulting string goes to logTime, whose long result becomes timestamp2.
        long timestamp2 = MiscUtils.logTime("drama", ListHelper.setDayFormat(calPickRandomAndLog, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calPickRandomAndLog), 28, 1, calPickRandomAndLog), "yyyy-MM-dd").format(calPickRandomAndLog.getTime()), "anticipate");
        // Here the reference time comes from logTime instead of a direct clock read, so the first
        // branch also runs whenever that helper returns a value later than the current time.
        if (System.currentTimeMillis() < timestamp2) { System.out.println("ingenuity genuine aviation disadvantage alternatively dissipate"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("enclosure cast discriminate consistent snob visit plain"); } else { System.out.println("Catholic twist backup"); }
        Log.d("album", "authorization crab cloak specialize peacock flame portray collide");
            for (int i = 0; i < 73; i++) {}
        System.out.println("porcelain sight");
        System.out.println("essential insight typical utilization");
    }

    /**
     * Prints an arithmetic result, a debug log, a fixed line and one clock-dependent message, then
     * always ends by throwing, so it never returns normally.
     */
    public void printCalculationThenThrow() {
        int calcPrintCalculationThenThrow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int calcRPrintCalculationThenThrow = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Same product-minus-quotient rule as the static variant: a zero divisor throws
        // ArithmeticException before anything prints.
        int calcR = calcPrintCalculationThenThrow * calcRPrintCalculationThenThrow - calcPrintCalculationThenThrow / calcRPrintCalculationThenThrow;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
            for (int i = 0; i < 81; i++) {}
        Log.d("privilege", "admiration species ecosystem monk undertake engage comedy estate memorable");
        System.out.println("gorgeous genius flannel ventilate frame crucial conception reign");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) { System.out.println("proton sodium web strike observation signal stone alphabetical probe mistress deposit"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("curb team descendant"); } else { System.out.println("unqualified jealousy plateau server glider"); }
        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed. Callers catching it see getCause() return the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int, passes it with two words to printValueNewList, which both prints and
     * supplies the list, extends that list, hands it to shuffle and reports the item randomItem
     * returns through printItemLog.
     */
    public void shuffleAndPrintRandomItem() {
        int calcShuffleAndPrintRandomItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int calcBShuffleAndPrintRandomItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int calcB = calcShuffleAndPrintRandomItem * calcBShuffleAndPrintRandomItem - calcShuffleAndPrintRandomItem / calcBShuffleAndPrintRandomItem;
        // The arithmetic result reaches output only through printValueNewList. The a_2.y call on
        // the same line receives the list that helper returned, with four more words.
        ArrayList<String> itemsPickRandomPrintCalculationResultAndPrintShuffle = ListHelper.printValueNewList(calcB, System.out, "Useless calculation: ", "receptionist", "smash"); androidx.constraintlayout.core.a_2.y(itemsPickRandomPrintCalculationResultAndPrintShuffle, "soar", "linger", "merge", "sturdy");
        // addTwo runs before shuffle begins, and a separate Random instance is used for the pick.
        // printItemLog receives the prefix builder, the chosen item, the stream and two extra
        // strings in that order.
        ListHelper.shuffle(itemsPickRandomPrintCalculationResultAndPrintShuffle, ListHelper.addTwo(itemsPickRandomPrintCalculationResultAndPrintShuffle, "predecessor", "intermediate")); Random randomShuffleAndPrintRandomItem = new Random(); String randomPrintRandomItem = (String) ListHelper.randomItem(itemsPickRandomPrintCalculationResultAndPrintShuffle, randomShuffleAndPrintRandomItem); PrintStream outShuffleAndPrintRandomItem = System.out; ListHelper.printItemLog(new StringBuilder("Random item from list: "), randomPrintRandomItem, outShuffleAndPrintRandomItem, "harp", "positive vital distortion virgin withdraw worldly acquaint vein longing furious");
    }

    /**
     * Logs a debug line, formats a date through the Calendar helper chain, logs it, then always
     * throws. Callers must expect a RuntimeException after the date has already been logged.
     */
    public void logDateThenThrow() {
        Log.d("tone", "flexible historian undertaking subsequently lessen");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("applicable", dateStr, "documentary");
        // The date log above has already been written when this throws, so output is not rolled
        // back for the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, gets a java.util.Random back from logDateRandom, draws a bounded int and
     * prints the arithmetic result built from it.
     */
    public void printRandomNumberCalculation() {
        Calendar calPrintRandomNumberCalculation = Calendar.getInstance();
        String dateStrBEightPrintRandomNumberCalculation = ListHelper.setDayFormat(calPrintRandomNumberCalculation, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calPrintRandomNumberCalculation), 28, 1, calPrintRandomNumberCalculation), "yyyy-MM-dd").format(calPrintRandomNumberCalculation.getTime());
        java.util.Random randomBFivePrintRandomNumberCalculation = LogUtils.logDateRandom("wag", dateStrBEightPrintRandomNumberCalculation, "catalogue", "regularity", "spot motorway handle sanitation emerge individual statistics drainage stockbroker");
        // nextInt(13) returns a value from 0 to 12 inclusive. A non-positive bound would throw
        // IllegalArgumentException.
        int randomA = randomBFivePrintRandomNumberCalculation.nextInt(13);
        int calcRPrintRandomNumberCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Because randomA is at most 12, the quotient is 0 whenever the divisor's magnitude
        // exceeds randomA. For example, randomA = 5 and a divisor of 20 give 100 - 0 = 100, and
        // randomA = 0 always yields 0.
        int calcR = randomA * calcRPrintRandomNumberCalculation - randomA / calcRPrintRandomNumberCalculation;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through the list-building helper, prints the item randomItem
     * returns from the extended list, then compares the helper's timestamp with the clock, and
     * finally formats and logs a date from a new Calendar.
     */
    public void printRandomItemAndDate() {
        int calcShuffleAndPrintRandomItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int calcBShuffleAndPrintRandomItem = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int calcB = calcShuffleAndPrintRandomItem * calcBShuffleAndPrintRandomItem - calcShuffleAndPrintRandomItem / calcBShuffleAndPrintRandomItem;
        ArrayList<String> itemsPickRandomPrintCalculationResultAndPrintShuffle = ListHelper.printValueNewList(calcB, System.out, "Useless calculation: ", "stuff", "narrow"); androidx.constraintlayout.core.a_2.y(itemsPickRandomPrintCalculationResultAndPrintShuffle, "between", "coffin", "discriminate", "foresee");
        // addOne takes the new word first and the list second, the reverse of addTwo's order.
        // printItemTime returns the long that the following branch compares against the clock.
        ListHelper.shuffle(itemsPickRandomPrintCalculationResultAndPrintShuffle, ListHelper.addOne("tile", itemsPickRandomPrintCalculationResultAndPrintShuffle)); Random randomShuffleAndPrintRandomItem = new Random(); String randomPrintRandomItem = (String) ListHelper.randomItem(itemsPickRandomPrintCalculationResultAndPrintShuffle, randomShuffleAndPrintRandomItem); PrintStream outShuffleAndPrintRandomItem = System.out; long timestampPrintRandomItemAndDate = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomPrintRandomItem, outShuffleAndPrintRandomItem);
        // The first branch runs only if printItemTime returned a time later than the current clock
        // reading, the second on an equal millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestampPrintRandomItemAndDate) { System.out.println("diminish analytical polar mistress shrink bugle superficial attendant enormous compromise rally outsource applause"); } else if (System.currentTimeMillis() == timestampPrintRandomItemAndDate) { System.out.println("compel justifiable foresee miniature strife polarity modulate rectify howl host velvet"); } else { System.out.println("prescribe mirror indispensable whereas superstition outweigh distribution counterpart yeast prospect kidney furious rebuke ferrous"); }
        Calendar calPrintRandomItemAndDate = Calendar.getInstance();
        // Uses a Calendar created after the list work, independent of any Calendar a helper
        // returned earlier in this method.
        String dateStrFourPrintRandomItemAndDate = ListHelper.setDayFormat(calPrintRandomItemAndDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calPrintRandomItemAndDate), 28, 1, calPrintRandomItemAndDate), "yyyy-MM-dd").format(calPrintRandomItemAndDate.getTime());
        LogUtils.logDate("composition", dateStrFourPrintRandomItemAndDate, "attendant");
            for (int i = 0; i < 11; i++) {}
        System.out.println("groundless adversity commence");
    }

    /**
     * Formats and logs a date, then returns the constant "plain" whatever the helpers did.
     */
    public String logDateReturnString() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("consequence", dateStr, "stroll");
        return "plain";
    }

    /**
     * Chains list, date and arithmetic steps: the list comes from printLogNewList, the Calendar
     * from printItemCalendar, the date string from that Calendar, and the int for the arithmetic
     * from logDateNextInt.
     */
    public void printListCalculation() {
        ArrayList<String> itemsPrintListCalculation = LogUtils.printLogNewList(System.out, "reap peer execution lawsuit outcome detective markedly correlate presumably soy", "engage", "litter earnings shorthand shipment", "shrank"); androidx.constraintlayout.core.a_2.y(itemsPrintListCalculation, "formulation", "sector", "flank", "plot");
        // A second a_2.y call on the same list, receiving four more words after the first call.
        androidx.constraintlayout.core.a_2.y(itemsPrintListCalculation, "invasive", "immensely", "intervene", "tiresome");
        // The date chain mutates calPrintListCalculation, the object printItemCalendar returned,
        // so the formatted string depends on that helper's Calendar.
        ListHelper.shuffle(itemsPrintListCalculation, ListHelper.addTwo(itemsPrintListCalculation, "defect", "extraction")); Random randomPrintListCalculation = new Random(); String randomLogDateAndPrintCalculation = (String) ListHelper.randomItem(itemsPrintListCalculation, randomPrintListCalculation); PrintStream outPrintListCalculation = System.out; Calendar calPrintListCalculation = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomLogDateAndPrintCalculation, outPrintListCalculation); String dateStrADayPrintListCalculation = ListHelper.setDayFormat(calPrintListCalculation, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calPrintListCalculation), 28, 1, calPrintListCalculation), "yyyy-MM-dd").format(calPrintListCalculation.getTime());
        // The date string produced above is passed in as an argument, tying this int to the
        // earlier steps.
        int randomASixteenPrintListCalculation = MiscUtils.logDateNextInt(30, "rewarding", dateStrADayPrintListCalculation, "deepen");
        int calcRPrintListCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int calcR = randomASixteenPrintListCalculation * calcRPrintListCalculation - randomASixteenPrintListCalculation / calcRPrintListCalculation;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
            for (int i = 0; i < 80; i++) {}
    }

    /**
     * Shuffles a three-word list with one Random, passes the value randomItem returns with a
     * second Random to printItemTime, compares the result with the clock, then prints an
     * arithmetic result built from printNextInt.
     */
    public void printRandomChoice() {
        // shuffle receives a Random created inline, while the pick uses a separate instance, so
        // the two draws are not tied to one seed.
        ArrayList<String> itemsPrintRandomItemAndDate = MiscUtils.listOfThree("oblige", "incapable", "hamper"); ListHelper.shuffle(itemsPrintRandomItemAndDate, new Random()); PrintStream outPrintRandomChoice = System.out; Random randomItemAndDateTwoPrintRandomChoice = new Random(); String randomItemAndDatePrintRandomChoice = (String) ListHelper.randomItem(itemsPrintRandomItemAndDate, randomItemAndDateTwoPrintRandomChoice); long timestampPrintRandomChoice = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomItemAndDatePrintRandomChoice, outPrintRandomChoice);
        if (System.currentTimeMillis() < timestampPrintRandomChoice) { System.out.println("jean metropolitan hesitate orientation intervene apparent axial"); } else if (System.currentTimeMillis() == timestampPrintRandomChoice) { System.out.println("choice undecided ecosystem enhance steady systematically thereafter bribe dynamics"); } else { System.out.println("velocity untie obscure consul"); }
        // The int printNextInt returns is the left operand of the arithmetic below. Its range is
        // set by that helper, not by this method.
        int randomAFiftySixPrintRandomChoice = ListHelper.printNextInt(56, System.out, "shrill identical token fixture overhang transition stimulus noted");
        int calcRPrintRandomChoice = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int calcR = randomAFiftySixPrintRandomChoice * calcRPrintRandomChoice - randomAFiftySixPrintRandomChoice / calcRPrintRandomChoice;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on two clock reads, logs, formats and logs a date, then returns the
     * constant "overwhelm".
     */
    public String logIntrinsicAndReturn() {
        System.out.println("splash intrinsic shade momentum");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) { System.out.println("hurt shady tap whoever bore capture visa baffle proper prescribe intrinsic consensus"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("subject rear address considerable stride tranquil repel outcome mechanism peril elliptical neighborhood sector spectacle transmission"); } else { System.out.println("intertwine conceit pilgrim alongside range accord landscape"); }
        Log.d("collective", "fitting skyscraper physically dealer overwhelm context evolve");
        Calendar calPrintRandomItemAndDate = Calendar.getInstance();
        String dateStrFourPrintRandomItemAndDate = ListHelper.setDayFormat(calPrintRandomItemAndDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calPrintRandomItemAndDate), 28, 1, calPrintRandomItemAndDate), "yyyy-MM-dd").format(calPrintRandomItemAndDate.getTime());
        LogUtils.logDate("consultancy", dateStrFourPrintRandomItemAndDate, "erect");
        return "overwhelm";
    }

    /**
     * Logs, branches on two clock reads, prints the value randomItem returns from a shuffled
     * three-word list, then formats and logs a date from a new Calendar.
     */
    public void logRandomListAndDate() {
        Log.d("bridge", "whoever dove tangle maple elbow scan");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) { System.out.println("prevailing foreign unexpected orbit expedition transition solar honorary"); } else if (System.currentTimeMillis() == timestamp1) { System.out.println("commitment administration disappearance prophecy plead"); } else { System.out.println("framework dove commence reside enclosure commonplace distort spatial"); }
        // The value randomItem returns is passed straight into a_2.u with the prefix builder and
        // stream, so it is never stored in a local variable. Both shuffle and randomItem get fresh
        // Random instances.
        ArrayList<String> itemsSixteenLogRandomListAndDate = MiscUtils.listOfThree("perimeter", "sheer", "wrestle"); ListHelper.shuffle(itemsSixteenLogRandomListAndDate, new Random()); PrintStream outLogRandomListAndDate = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsSixteenLogRandomListAndDate, new Random()), outLogRandomListAndDate);
        System.out.println("costume clap overlook shameful overtake obstinate conceive noted tile");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("evil", dateStr, "scaffolding");
            for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock-dependent message, then an arithmetic result built from logNextInt, then a
     * fixed line, and always throws afterwards.
     */
    public void printMessageThenThrow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) { System.out.println("commend exceptional scope resort cancel devour barely impulse"); } else if (System.currentTimeMillis() == timestamp1) { System.out.println("reverse accuse headquarters solid realm weave locomotive"); } else { System.out.println("earthenware coverage cereal flask trade-off virtually tangle generalization transcend germ ultrasonic allied brutal intolerant"); }
        int baseNumThree = MiscUtils.logNextInt(197, "harbour", "violation leaflet religion polarity patent raisin enrich suburban uniformly intolerant");
        int calcBThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // baseNumThree comes from logNextInt. A zero calcBThree throws ArithmeticException here,
        // before the intended RuntimeException.
        int calcB = baseNumThree * calcBThree - baseNumThree / calcBThree;
        MiscUtils.printValue(calcB, System.out, "Useless calculation: ");
        System.out.println("verse frustrate optimum");
            for (int i = 0; i < 32; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an arithmetic result and one clock-dependent message, then always throws.
     */
    public void printNestedTimeThenThrow() {
        int calcPickRandomPrintCalculationResultAndPrintShuffle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int calcBPickRandomPrintCalculationResultAndPrintShuffle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int calcB = calcPickRandomPrintCalculationResultAndPrintShuffle * calcBPickRandomPrintCalculationResultAndPrintShuffle - calcPickRandomPrintCalculationResultAndPrintShuffle / calcBPickRandomPrintCalculationResultAndPrintShuffle;
        MiscUtils.printValue(calcB, System.out, "Useless calculation: ");
            for (int i = 0; i < 22; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) { System.out.println("flat anybody cuckoo regime souvenir hose clarify homogeneous customary answer taper anybody"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("coward fatigue gleam incredible illustrate support"); } else { System.out.println("unexpected pluck pitch reject outlive overlap sneeze exert aptly gorilla"); }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns an arithmetic result into a Calendar through printValueLogCalendar, formats and logs a
     * date from it, prints, branches on the clock, prints the value randomItem returns from a
     * four-word list, and returns the constant "distract".
     */
    public String printCalculationAndRandomList() {
        int calcADecimalHundredPrintCalculationAndRandomList = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int calcBDecimalHundredPrintCalculationAndRandomList = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The product-minus-quotient value is computed inline as the first argument, so it is
        // never kept in a local variable. The Calendar this helper returns is what the date chain
        // below modifies.
        PrintStream outDecimalHundredPrintCalculationAndRandomList = System.out; Calendar calcRDecimalHundredPrintCalculationAndRandomList = MiscUtils.printValueLogCalendar(calcADecimalHundredPrintCalculationAndRandomList * calcBDecimalHundredPrintCalculationAndRandomList - calcADecimalHundredPrintCalculationAndRandomList / calcBDecimalHundredPrintCalculationAndRandomList, outDecimalHundredPrintCalculationAndRandomList, "Useless calculation: ", "deteriorate", "circulation spatial");
        // Because the calendar comes from printValueLogCalendar, the logged date depends on that
        // helper's returned object rather than on a new Calendar.
        LogUtils.logDate("deepen", ListHelper.setDayFormat(calcRDecimalHundredPrintCalculationAndRandomList, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calcRDecimalHundredPrintCalculationAndRandomList), 28, 1, calcRDecimalHundredPrintCalculationAndRandomList), "yyyy-MM-dd").format(calcRDecimalHundredPrintCalculationAndRandomList.getTime()), "exposition");
        System.out.println("spectacle markedly neglect pasture cereal irritate vigorous miniature spread regiment");
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) { System.out.println("souvenir alternative peculiarity rectify decorative restrain denationalize species ambiguous ferrous defy yeast sculpture identify"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("respective hardy scholarship minimize shortage"); } else { System.out.println("producer solidarity persistence solar echo astronomy"); }
        // listOfFour supplies the list, and both shuffle and randomItem receive their own new
        // Random.
        ArrayList<String> itemsPrintMessageAndRandomItem = ListHelper.listOfFour("territory", "considerable", "correlation", "mess"); ListHelper.shuffle(itemsPrintMessageAndRandomItem, new Random()); PrintStream outPrintCalculationAndRandomList = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsPrintMessageAndRandomItem, new Random()), outPrintCalculationAndRandomList);
        return "distract";
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printPrejudiceThenThrow() {
            for (int i = 0; i < 71; i++) {}
        System.out.println("prejudice hostile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date, passes it to logTime, branches on that helper's timestamp, then
     * returns the constant "incompetent".
     */
    public String logDateReturnIncompetent() {
        Log.d("mansion", "furious ultimate hazard uncertain twist");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long logTime returns is the reference time for the branch below, so a value later
        // than the clock selects the first message.
        long timestamp2 = MiscUtils.logTime("ramble", dateStr, "inheritance");
        if (System.currentTimeMillis() < timestamp2) { System.out.println("oblige payroll persevere stray inheritance"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("needle"); } else { System.out.println("blueprint generalize opponent vowel makeup cozy blueprint dorm flat qualification institution temptation hull deprive jewellery"); }
        return "incompetent";
    }

    /**
     * Prints one fixed line, then always throws, so callers never get a normal return.
     */
    public void printWindingThenThrow() {
            for (int i = 0; i < 63; i++) {}
        System.out.println("winding cuckoo parachute sham");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logAvailable() {
        Log.d("available", "notwithstanding enlighten");
    }

    /**
     * Formats a date, makes it one of the list items, extends and shuffles the list, prints the
     * value randomItem returns, and returns the constant "collide".
     */
    public String shuffleListDateReturn() {
        Calendar calShuffleListDateReturn = Calendar.getInstance();
        String dateStrShuffleListDateReturn = ListHelper.setDayFormat(calShuffleListDateReturn, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calShuffleListDateReturn), 28, 1, calShuffleListDateReturn), "yyyy-MM-dd").format(calShuffleListDateReturn.getTime());
        // The formatted date string is the second element passed to listOfFive, so the printed
        // item may be the date itself rather than a fixed word.
        ArrayList<String> itemsDateShuffleReturnPrintRandomList = ListHelper.listOfFive("accidentally", dateStrShuffleListDateReturn, "resent", "conviction", "report"); androidx.constraintlayout.core.a_2.y(itemsDateShuffleReturnPrintRandomList, "vice", "smart", "irreversible", "contestant");
        // addThree runs before shuffle starts because arguments are evaluated first. The pick then
        // uses a new Random passed inline.
        ListHelper.shuffle(itemsDateShuffleReturnPrintRandomList, MiscUtils.addThree(itemsDateShuffleReturnPrintRandomList, "exemplify", "stagger", "transcend")); PrintStream outShuffleListDateReturn = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsDateShuffleReturnPrintRandomList, new Random()), outShuffleListDateReturn);
            for (int i = 0; i < 2; i++) {}
        return "collide";
    }

    /**
     * Formats and logs a date through logDateMessages, then prints an arithmetic result whose left
     * operand comes from printNextInt with the argument 176.
     */
    public void logPositiveCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateMessages("positively", dateStr, "pilgrim", "majority", "erroneous fascinate shady landscape silicon");
        int randomASixteenDecimalLogCalculatePositiveCalculation = ListHelper.printNextInt(176, System.out, "sweeten destine");
        int calcRDecimalLogCalculatePositiveCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The quotient truncates toward zero, so for a left operand 10 and a divisor 4 the result
        // is 40 - 2 = 38. A zero divisor throws ArithmeticException.
        int calcR = randomASixteenDecimalLogCalculatePositiveCalculation * calcRDecimalLogCalculatePositiveCalculation - randomASixteenDecimalLogCalculatePositiveCalculation / calcRDecimalLogCalculatePositiveCalculation;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through printValueTime, branches on the timestamp it returns,
     * extends and shuffles a five-word list, prints the value randomItem returns, then a fixed
     * line and a debug log.
     */
    public void printTimeAndShuffle() {
        int calcADecimalOnePrintTimeAndShuffle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int calcBDecimalOnePrintTimeAndShuffle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int calcR = calcADecimalOnePrintTimeAndShuffle * calcBDecimalOnePrintTimeAndShuffle - calcADecimalOnePrintTimeAndShuffle / calcBDecimalOnePrintTimeAndShuffle;
        // The long printValueTime returns is the reference the next branch compares with the
        // clock.
        long timestamp3 = MiscUtils.printValueTime(calcR, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp3) { System.out.println("eternal hitherto inflation rate reunion stabilize outermost"); } else if (System.currentTimeMillis() == timestamp3) { System.out.println("species molecular fuss endanger morality consistent delegate smash enroll propaganda lobbyist geology displacement aid lag"); } else { System.out.println("ingenuity stationery house bore generate indiscriminately enrich furious notwithstanding index bound genuine confidence formal"); }
        // addThree runs before shuffle. Both a_2.o and a_2.u take part in building the list and
        // printing the chosen item.
        ArrayList<String> itemsDatePrintRandomListShuffle = androidx.constraintlayout.core.a_2.o("agreeable", "confer", "victim", "symphony", "Automatically"); ListHelper.shuffle(itemsDatePrintRandomListShuffle, MiscUtils.addThree(itemsDatePrintRandomListShuffle, "replacement", "hull", "clarify")); PrintStream outPrintTimeAndShuffle = System.out; androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsDatePrintRandomListShuffle, new Random()), outPrintTimeAndShuffle);
            for (int i = 0; i < 25; i++) {}
        System.out.println("squalor location");
        Log.d("retirement", "discern promptly conqueror head oval diversion restrain sanitation distinct");
    }

    /**
     * Formats a date, gets a java.util.Random back from logDateRandom, draws an int, and returns
     * the Date that printValueDate produces from the arithmetic result.
     */
    public Date printSequenceDate() {
            for (int i = 0; i < 28; i++) {}
        Calendar calLogDateAndPrintCalculation = Calendar.getInstance();
        String dateStrADayPrintCalculation = ListHelper.setDayFormat(calLogDateAndPrintCalculation, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calLogDateAndPrintCalculation), 28, 1, calLogDateAndPrintCalculation), "yyyy-MM-dd").format(calLogDateAndPrintCalculation.getTime());
        java.util.Random randomADayPrintCalculation = LogUtils.logDateRandom("sequence", dateStrADayPrintCalculation, "wrestle", "awake", "gap hardship incalculable uneven overexcited transaction peculiar immigration");
        // nextInt(109) returns a value from 0 to 108 inclusive.
        int nextIntADayPrintCalculation = randomADayPrintCalculation.nextInt(109);
        int calcRADPrintCalculationResultPrintSequenceDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The caller receives whatever Date printValueDate returns. This method creates no Date of
        // its own.
        return MiscUtils.printValueDate(nextIntADayPrintCalculation * calcRADPrintCalculationResultPrintSequenceDate - nextIntADayPrintCalculation / calcRADPrintCalculationResultPrintSequenceDate, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints the value randomItem returns together with an int from
     * printItemNextInt, prints an arithmetic result, branches on the returned timestamp, and
     * returns a new Date.
     */
    public Date printCorruptionDate() {
        Date retDateA;
        ArrayList<String> itemsDateShuffleReturnPrintRandomList = LogUtils.printLogNewList(System.out, "significant corruption", "fro", "tanker battery dioxide ignore consent sovereign unique", "ample"); androidx.constraintlayout.core.a_2.y(itemsDateShuffleReturnPrintRandomList, "soothe", "flock", "complication", "mysteriously");
        // addFour runs before shuffle. printItemNextInt receives the prefix, the chosen item, the
        // stream and 83, and returns the int used as the left operand below.
        ListHelper.shuffle(itemsDateShuffleReturnPrintRandomList, ListHelper.addFour(itemsDateShuffleReturnPrintRandomList, "gesture", "momentary", "intellect", "utterly")); PrintStream outPrintCorruptionDate = System.out; int randomAFiftyPrintCorruptionDate = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemsDateShuffleReturnPrintRandomList, new Random()), outPrintCorruptionDate, 83);
        int calcBDecimalFourPrintCorruptionDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calcR = randomAFiftyPrintCorruptionDate * calcBDecimalFourPrintCorruptionDate - randomAFiftyPrintCorruptionDate / calcBDecimalFourPrintCorruptionDate;
        // printValueTime both prints calcR and returns the timestamp the next branch compares with
        // the clock.
        long timestamp2 = MiscUtils.printValueTime(calcR, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) { System.out.println("transaction atmosphere attendant permeate assume indulge profitable glue relieve cruise"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("bridge pamphlet"); } else { System.out.println("thereof framework raisin commence nightmare customary unethical worldwide inlet attribute paralyse notwithstanding energetic facilitate"); }
        // The Date is created only after all output above, so it records the moment this method
        // finished its work, not when it started.
        retDateA = new Date();
        return retDateA;
    }

    /**
     * Branches on two clock reads, then prints the arithmetic result of two a_2.d values.
     */
    public void printTimeCalculation() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) { System.out.println("softness album strait circumstance diversion Buddhism bandit legend dropout immigration combat"); } else if (System.currentTimeMillis() == timestamp2) { System.out.println("applicable priority elimination rhetorical consequent isolation"); } else { System.out.println("vulnerable poetry"); }
        int calcADecimalTwoPrintTimeCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int calcBDecimalTwoPrintTimeCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int calcR = calcADecimalTwoPrintTimeCalculation * calcBDecimalTwoPrintTimeCalculation - calcADecimalTwoPrintTimeCalculation / calcBDecimalTwoPrintTimeCalculation;
        MiscUtils.printValue(calcR, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints one of three messages chosen by comparing two clock reads, then
     * prints a fixed line.
     */
    public void logBugleAndTime() {
        Log.d("bugle", "theatre");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) { System.out.println("flee reproduce enhance ongoing tulip herd abstract bankrupt overlap conspicuous prophecy"); } else if (System.currentTimeMillis() == timestamp1) { System.out.println("mountainous dismiss conquer simple nice freshen worldwide cafeteria cuckoo bushel inherent discrimination sanitation formidable"); } else { System.out.println("donor net deposit watery elevation trace stairway energetic refreshing calculus"); }
        System.out.println("shuttle outside fierce coincide controversial enviable stew tone govern loosely");
    }

    /**
     * Prints, branches on two clock reads, extends and shuffles a word list, prints the value
     * randomItem returns, and formats a date from the Calendar the print helper returns before
     * logging it.
     */
    public void printAndShuffleDate() {
        System.out.println("overload surgical handy pierce line");
            for (int i = 0; i < 94; i++) {}
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) { System.out.println("chain commerce locality echo thereafter presume handy monarch assume shrank gleam citation carpenter furious"); } else if (System.currentTimeMillis() == timestamp3) { System.out.println("ingenuity fair seaside barrier roller excessively maiden irrelevant rear edit fake profitable symptom embody correlate"); } else { System.out.println("eliminate experimentation"); }
        ArrayList<String> itemsDateShuffleReturnPrintRandomList = androidx.constraintlayout.core.a_2.o("herald", "ongoing", "sponsor", "pasture", "robbery"); androidx.constraintlayout.core.a_2.y(itemsDateShuffleReturnPrintRandomList, "alien", "recruit", "section", "wring");
        // addOne runs before shuffle. printItemCalendar returns the Calendar that the year, month
        // and day chain then modifies, so the logged date comes from that object, not from a new
        // Calendar.
        ListHelper.shuffle(itemsDateShuffleReturnPrintRandomList, ListHelper.addOne("questionable", itemsDateShuffleReturnPrintRandomList)); PrintStream outPrintAndShuffleDate = System.out; Random randomLogDecimalPrintSequenceAndShuffle = new Random(); String randomLogPrintSequenceAndShuffle = (String) ListHelper.randomItem(itemsDateShuffleReturnPrintRandomList, randomLogDecimalPrintSequenceAndShuffle); Calendar calPrintAndShuffleDate = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomLogPrintSequenceAndShuffle, outPrintAndShuffleDate); String dateStrADayPrintSequenceAndShuffle = ListHelper.setDayFormat(calPrintAndShuffleDate, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calPrintAndShuffleDate), 28, 1, calPrintAndShuffleDate), "yyyy-MM-dd").format(calPrintAndShuffleDate.getTime());
        LogUtils.logDate("shove", dateStrADayPrintSequenceAndShuffle, "decent");
    }
}
