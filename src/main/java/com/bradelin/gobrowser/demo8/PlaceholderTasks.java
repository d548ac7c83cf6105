/*
 * Writes fixed text to standard output or the Android debug log, and combines two integer helper
 * results as a * b - a / b. It also shuffles small string lists, prints one randomly picked entry,
 * and formats Calendar times with a "yyyy-MM-dd" pattern. The class has no fields, so the methods
 * share no state and can be called in any order; each call works on its own lists, Random objects
 * and Calendar instances. Many methods branch on repeated clock reads. Some return a constant
 * label or a Date from a helper, and two end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

import helpers.LogUtils;
import helpers.MiscUtils;

import util.CommonUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * The args parameter is never read, so null, an empty array or any other array prints the same
     * two lines.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("pipe provision judicial fell charter");
        System.out.println("neglect precedent shrewd vessel certify species slack uproar");
    }

    public static void logCalculationAndFinish(String[] args) {
        // a is whatever the helper returns for 187 and the given text, and nothing here checks its
        // range before it enters the arithmetic.
        int a = CommonUtils.printAndGetNumber(187, System.out, "complexity provoke");
        int b = a_2.d(125);
        // Java int arithmetic: with a = 7 and b = 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A b of zero makes a / b throw ArithmeticException before anything
        // prints, and a large a * b wraps around instead of failing.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("whisper cylinder glue");
    }

    public static void logDebugMessages(String[] args) {
        System.out.println("ponder oblige hurl validity slash mechanics geometrical hurricane mountainous");
        // Log.d writes at debug priority under the tag "garage" to the Android log rather than
        // System.out, so this entry and the println lines around it can show up in different
        // outputs.
        android.util.Log.d("garage", "elimination forthcoming recruit drought filter console minimize");
        System.out.println("fascinate modify genetic transform indicative arch orient identification");
    }

    public static void logSessionMessages(String[] args) {
        System.out.println("graze inflation helicopter replacement objective quantify competence assessment");
        // Same pattern as the method above: one debug entry, here under the tag "expenditure",
        // placed between two standard-output lines.
        android.util.Log.d("expenditure", "axis session lunar accountable claim");
        System.out.println("pursue clasp rival rigid domestic eloquent");
    }

    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the three branches test separate
        // readings against start. This first branch runs only if the wall clock moved backwards
        // after start was taken, since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative nucleus commend bother pedestrian convention gigantic evaluation situated composition fearlessly replacement extreme aggressive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correctly junction distortion designate motel certification comprehensive loosely brand periodical extinguish wishful");
        } else {
            System.out.println("rapture instructor framework");
        }
        int a = a_2.d(117);
        int b = a_2.d(165);
        // Truncation goes toward zero, so with a = -7 and b = 2 the value is -14 - (-3) = -11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("commerce municipal dwell stagger pressure coach recommend suitcase grasshopper denationalize");
        System.out.println("affection wholesome satisfaction sculpture diligence latitude knight obligation drown");
    }

    public void printRandomItemAndTime() {
        int a = a_2.d(120);
        int b = a_2.d(126);
        // The Calendar returned after printing the calculation is the one formatted and logged
        // below. a and b come from separate calls with 120 and 126.
        Calendar startTimeCalendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "overestimate",
                "figure offer generous violent cloak hesitate sodium drawback garage");
        // Java evaluates prepareCalendar first, then adjustCalendar with its result, then
        // createDateFormat. Only after that does it call getTime() for the format argument,
        // because the receiver expression is evaluated before the argument. Any change those
        // helpers make to startTimeCalendar therefore shows in the logged date.
        LogUtils.logTagged("accountable",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(11, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "champion");
        for (int i = 0; i < 5; i++) {
        }
        // items is a raw ArrayList. The (String) cast on the picked element below throws
        // ClassCastException if a non-String ever reaches the list.
        ArrayList items = MiscUtils.listOfTwo("numerical", "vice");
        // The shuffle and the pick below each get their own newly created Random, so the pick does
        // not reuse the shuffle's generator.
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned along with the printed item serves as the start time for the three-way
        // clock comparison that follows.
        long startTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // Whichever of the three lines prints depends on fresh clock reads taken after the helper
        // returned, not on the item picked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster constitute capacitor harness cling individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun");
        } else {
            System.out.println("fill primitive theme superiority nest monk inflation finance extend noted evaluate possession resign");
        }
    }

    public void logAndPause() {
        // One debug entry under the tag "physically"; nothing is printed to standard output.
        Log.d("physically", "yearn charm affiliate wink enterprise watchful idleness");
        for (int i = 0; i < 13; i++) {
        }
    }

    public String printLineAndReturnLabel() {
        System.out.println("synthesis shade discipline govern infinitely antique");
        // Every call returns this same constant after its one println, whatever the state of the
        // program.
        return "urbanization";
    }

    public void printRinseMessage() {
        System.out.println("qualification obstinate persecute victim monstrous rinse");
    }

    public void throwRandomFailure() {
        // items comes from the helper with five words. Below, addThreeAndRandom receives it before
        // shuffle starts, because all arguments are evaluated first, so whatever that call does to
        // the list is in place when the shuffle runs.
        ArrayList items = androidx.constraintlayout.core.a_2.o("lest", "consultancy", "peer", "notify", "correctly");
        CommonUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "ponder", "virus", "energize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped. Callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause. Unless an earlier call throws first, the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleList() {
        Calendar startTimeCalendar = Calendar.getInstance();
        // The date string is built with the prepareCalendar, adjustCalendar, createDateFormat
        // order described above, using 31 as the first prepareCalendar argument. The long that
        // logAndGetTime returns is then compared against the clock.
        long start = MiscUtils.logAndGetTime("clasp",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(31, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "ultrasonic");
        // Three separate clock reads again, so a backwards clock change, an equal reading or a
        // later reading each select a different line.
        if (System.currentTimeMillis() < start) {
            System.out.println("sensitivity Automatically persistence ordinarily chain witty steady preach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handicap outline insufficient applaud");
        } else {
            System.out.println("windy hospitality");
        }
        ArrayList items = MiscUtils.listOfFive("projector",
                "legislation gathering validity indoor detective mournful arm defy cutter Thanksgiving", "resume",
                "emigrate", "wildlife");
        androidx.constraintlayout.core.a_2.y(items, "propagate", "strange", "deputy", "composition");
        // addFourAndRandom runs on items before shuffle, passing four more words. The Random it
        // returns is the one the shuffle uses, unlike methods that pass new Random() directly.
        CommonUtils.shuffle(items, CommonUtils.addFourAndRandom(items, "paradox", "awake", "thereafter", "visa"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // Printed last, after the picked item, so it always follows the "Random item from list:"
        // line when no earlier step throws.
        System.out.println("liability frontier");
    }

    public void printRandomAndCompare() {
        ArrayList items = MiscUtils.listOfThree("complaint", "straightforward", "grip");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        System.out.println("impulse dilute assert outside cancel immigrant acquaint");
        for (int i = 0; i < 61; i++) {
        }
        // Here the clock is read directly just before the comparisons, instead of taking the start
        // time from a helper's return value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow awkward recommend artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal tough modify");
        } else {
            System.out.println("election elliptical interface unexpected accrue");
        }
        int a = a_2.d(64);
        int b = a_2.d(174);
        // With a = 3 and b = 5, a / b truncates to 0 and the value is 15 - 0 = 15.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar startTimeCalendar = Calendar.getInstance();
        // The formatted date is logged under "detached" together with three more strings before
        // any list work starts.
        MiscUtils.logDateWithExtras("detached",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(24, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "bizarre", "mint", "decree siren couch");
        System.out.println("scholarship privilege decidedly cancel fabric oblige whitewash lipstick disproportionately pronoun");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm amend filter waggon consumption eradicate breakthrough intense transverse decisive extraordinarily intervene invasion");
        } else {
            System.out.println("dentist dorm bemoan check infectious datum reciprocal follow indicative eradicate polymer awkward manufacture");
        }
        ArrayList items = MiscUtils.listOfThree("signify", "blouse", "Heaven");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned to the caller comes from the helper that also prints the picked item.
        // The shuffle before it only reorders the three words.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        // Every branch returns right after its println, so exactly one of the three lines prints
        // per call and nothing runs after the if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion greed mortality electrode jean adverse vehicle charge");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively degradation ramble seaside electronics garage disengagement lobby permanent resent inadequate oar shabby mobility");
            return;
        } else {
            System.out.println("representative reserve console reimbursement virtual lest decent dolphin battle ventilate propaganda battery counsel");
            return;
        }
    }

    public String logRandomPick() {
        System.out.println("haul administration deterioration contrary");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = CommonUtils.listOfFour("certify", "extinction", "responsible", "lessen");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose time is formatted and
        // logged under "rally". The pick therefore happens before the date is read.
        Calendar startTimeCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        LogUtils.logTagged("rally",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(39, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "reveal");
        // The returned label is constant and does not depend on the item picked or the logged
        // date.
        return "perception";
    }

    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ass sandwich welfare ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate subsequently");
        } else {
            System.out.println("immensely vaccinate");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = MiscUtils.listOfFive("metallic", "nourishment magnetism overcharge divine shrine qualify",
                "destination", "fragrant", "automatic");
        // addTwoAndRandom sees the five-word list before shuffling and supplies the Random used
        // for the shuffle.
        CommonUtils.shuffle(items, CommonUtils.addTwoAndRandom(items, "simultaneous", "impress"));
        PrintStream out = System.out;
        Calendar startTimeCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // a is the helper's return for 44, the tag and the formatted date. The expression below
        // still needs a nonzero b from the call with 71.
        int a = MiscUtils.logDateAndGetValue(44, "blush",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(47, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "inversely");
        int b = a_2.d(71);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printWhiskerNote() {
        System.out.println("whisker weaver awareness skeptical memorable");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void logListPick() {
        Log.d("transverse", "decree priceless metropolitan refrain coastal satisfaction illuminate");
        Calendar startTimeCalendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so it can itself
        // be the item that is picked and printed.
        ArrayList items = CommonUtils.createListOfFive("flannel",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(50, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "rinse", "vicinity", "outside");
        // The four extra words go to addFourAndRandom before the shuffle. Its returned Random is
        // used only for the shuffle, while the pick below uses a separate new Random.
        CommonUtils.shuffle(items, CommonUtils.addFourAndRandom(items, "discourage", "resort", "formula", "tensile"));
        PrintStream out = System.out;
        // The returned time is captured right after the item prints, and the comparisons that
        // follow measure later clock reads against it.
        long startTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation glider dynamics agreeable operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle wither feasibility");
        } else {
            System.out.println("paralyse infinity conformity pneumatic");
        }
    }

    public Date shuffleAndCalculateDate() {
        System.out.println("integrity intervention nutritious proper plague");
        Calendar startTimeCalendar = Calendar.getInstance();
        // As in logListPick, the date string is one of the five entries, built here with 25 as the
        // first prepareCalendar argument.
        ArrayList items = MiscUtils.newListOfFive("cloudy",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(25, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "traverse", "mitten", "consequent");
        CommonUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "undertake", "phenomenon", "calculation"));
        PrintStream out = System.out;
        // answerCalc is the helper's result for the picked item and 58. It takes the place a has
        // in the other methods' arithmetic.
        int answerCalc = CommonUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out, 58);
        int b = a_2.d(64);
        // If answerCalc = 10 and b = 4, the helper receives 40 - 2 = 38. The Date it returns is
        // passed straight back to the caller.
        return MiscUtils.printCalculationAndGetDate(answerCalc * b - answerCalc / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int a = CommonUtils.printAndGetNumber(166, System.out, "adverse appeal magnify");
        int b = a_2.d(20);
        // _start is the time the helper returns after printing the calculation, and the three
        // branches compare later clock reads to it.
        long _start = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _start) {
            System.out.println("blame wink thrash normalization burglar unemployment exclusive");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("hardy");
        } else {
            System.out.println("workload wholesome execution justified damn thoughtless laundry crisis objective drift strip");
        }
        Calendar startTimeCalendar = Calendar.getInstance();
        // The date string built with 39 becomes the second of five entries, so it may be the one
        // picked and printed below.
        ArrayList items = CommonUtils.createListOfFive("dispatch",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(39, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "optimum", "blue", "substantial");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public String reportCalculationLabel() {
        int a = CommonUtils.printAndGetNumber(23, System.out,
                "tension complement helicopter ion stall locality transition apartment");
        int b = a_2.d(126);
        // The start time comes from the helper that prints the calculation, so it reflects the
        // moment after printing rather than method entry.
        long start = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut sandwich lever reunion imperative poll hardy respectable steady scan atmosphere hamper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility stalk intervene conserve disarm terrify deflection tease block");
        } else {
            System.out.println("thresh ascend overwhelm clatter terrify anniversary artificial serpent commonplace commonwealth");
        }
        // The constant label is returned whichever comparison branch printed.
        return "nose";
    }

    public Date shuffleAndPickDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("check", "expel", "prolonged", "recyclable", "garment");
        // The five words from the helper are passed to addTwoAndRandom with two more before the
        // shuffle runs, and its Random drives the shuffle.
        CommonUtils.shuffle(items, CommonUtils.addTwoAndRandom(items, "compelling", "oval"));
        PrintStream out = System.out;
        // The returned Date is whatever the printing helper produces for the picked word; this
        // method adds nothing to it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
    }

    public Date checkDateAndReturnDate() {
        Calendar startTimeCalendar = Calendar.getInstance();
        long start = MiscUtils.logAndGetTime("misled",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(31, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < start) {
            System.out.println("disservice opposition prairie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative arc designate");
        } else {
            System.out.println("gravel");
        }
        // a is the helper's return for 130 and two strings, not a value derived from the date
        // logged above.
        int a = MiscUtils.logAndGetValue(130, "count", "novel log burial disorder equation merit");
        int b = a_2.d(181);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The Date returned here comes from a helper that also prints a fixed sentence, after the
        // calculation and the empty loop have run.
        return CommonUtils.printAndGetDate(System.out, "decree incredible elite indicative axial liability orientation banker");
    }

    public void logInhale() {
        Log.d("eternal", "inhale");
    }

    public void runCalculation() {
        int a = a_2.d(20);
        int b = a_2.d(34);
        // Two helper results feed the expression directly. For example, a = 20 and b = 34 would
        // give 680 - 0 = 680, since 20 / 34 truncates to 0.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrowFailure() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("develop", "offset");
        CommonUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // As in throwRandomFailure, the checked Exception is wrapped, so every call that gets this
        // far ends with a RuntimeException and prints before throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintMessage() {
        // One debug entry under "stress" and then one println, in that order.
        Log.d("stress", "hull flame metallurgy scout diligence aid decode tempting");
        System.out.println("rattle stiffness badge shrill");
    }

    public String logDateAndReturnLabel() {
        System.out.println("unrealistic");
        Calendar startTimeCalendar = Calendar.getInstance();
        // The formatted date is logged between the tags "glory" and "Roman" before the constant
        // label is returned.
        LogUtils.logTagged("glory",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(38, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "Roman");
        return "global";
    }

    public String calculateShuffleAndCompare() {
        Calendar startTimeCalendar = Calendar.getInstance();
        // a comes from the helper given 177, the tag and the date string built with 42 as the
        // first prepareCalendar argument.
        int a = MiscUtils.logDateAndGetValue(177, "dynamo",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "disillusion");
        int b = a_2.d(89);
        // The list returned along with the printed calculation is the one that is extended,
        // shuffled and sampled next. The calculation therefore always prints before any item is
        // picked.
        ArrayList items = CommonUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "parachute", "limp");
        androidx.constraintlayout.core.a_2.y(items, "dominate", "flaw", "bamboo", "corrupt");
        // addThreeAndRandom is evaluated on the list before shuffle, so the three words are passed
        // in before the reordering happens.
        CommonUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "stroll", "recall", "fluctuate"));
        PrintStream out = System.out;
        long startTime = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // The final comparison uses the time returned after the item prints, and the method then
        // returns a constant label whatever branch ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimum puppy linear olive margin slumber astronomy property tuberculosis imitation collaborative bend overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology studio mention oblige immigrant mischief coastal attendant entrepreneurship");
        } else {
            System.out.println("liberation fitting complication scrap count");
        }
        return "vital";
    }

    public Date shuffleLogAndReturnDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pamphlet", "hostile", "squeeze", "stalk", "descendant");
        androidx.constraintlayout.core.a_2.y(items, "freight", "complexity", "narrow", "ass");
        // addItemAndRandom takes its single word before the list, in the reverse argument order of
        // the other add helpers. It is still evaluated before the shuffle.
        CommonUtils.shuffle(items, CommonUtils.addItemAndRandom("prophecy", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is formatted and logged under
        // "ambassador" in the next statement.
        Calendar startTimeCalendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(items, new Random()), out);
        // The formatted date is logged together with three more strings, using 34 as the first
        // prepareCalendar argument.
        MiscUtils.logDateWithExtras("ambassador",
                CommonUtils.createDateFormat(startTimeCalendar, 5, CommonUtils.adjustCalendar(2,
                        MiscUtils.prepareCalendar(34, 1970, 1, 12, startTimeCalendar), 28, 1, startTimeCalendar),
                        "yyyy-MM-dd").format(startTimeCalendar.getTime()), "bourgeois", "calorie",
                "context bypass cartoon foundation dare initiate");
        // The Date returned comes from a helper that also prints the fixed sentence. It is
        // obtained after all the list and date logging above has finished.
        return CommonUtils.printAndGetDate(System.out,
                "quantitative displacement glorify uncertain variance category mismanagement paralyse prohibition");
    }
}
