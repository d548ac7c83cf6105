package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine builds its own lists, calendars and Random instances and keeps no fields, so calls
 * share no state except System.out and the log.
 */
public class FillerRoutines {

    /**
     * Prints one element of a five-item list after three more items are added and the list is
     * shuffled.
     */
    public void printRandomItemFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("tempt", "formula", "cater", "enrich", "forum");
        // Java evaluates the second argument before shuffle runs, so the three extra items are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "cable", "tutor", "profound"));
        PrintStream out = System.out;
        // The picked item is cast to String, so every element that pickRandom can return must be a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random pick from a two-item list, then a value derived from two integers.
     */
    public void printRandomAndCalculation() {
        ArrayList items = MiscUtils.listOfTwo("payroll", "dreadful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) {
            // Loop does nothing
        }
        // The result * step - result / step pattern used here and below relies on integer
        // division. For example, 7 and 2 give 14 - 3 = 11. If step were 0, the division would
        // throw ArithmeticException. The multiplication wraps silently on int overflow.
        int result = MiscUtils.logAndRandomInt(171, "spatial", "scholarship torpedo membership accrue grim episode");
        int step = a_2.d(113);
        MiscUtils.printUselessCalculation(result * step - result / step, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then a derived value, then one of three lines depending on how the
     * current time compares with the returned timestamp.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 27; i++) {
            // Loop does nothing
        }
        ArrayList list = MiscUtils.listOfFive("guilt", "integrity hiss scan flatter frantic vine monk custom", "resent", "column", "everlasting");
        // Four more items are appended before the shuffle on the next line. The shuffle then adds
        // three more, so the pick comes from the grown list.
        androidx.constraintlayout.core.a_2.y(list, "softness", "concession", "merit", "procedure");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "extinguish", "petition", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int result = ListHelper.printAndRandomInt(95, System.out, "conceive end suspend material");
        int divisor = a_2.d(142);
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The branches test strictly less and then equal. Any later time falls through to the
        // final print. Each branch returns, so only one line is printed.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("yolk distract bachelor enrich abnormally cubic");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("irritate hesitate resultant tropical propagate bump ideally derive position diminish unique paradise interact toss");
            return;
        }
        System.out.println("hurl electrode proceeding");
    }

    /**
     * A static entry with a main-style signature. The args parameter is never read.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        ArrayList elements = androidx.constraintlayout.core.a_2.o("resident", "solar", "nutritious", "virgin", "rebuke");
        ListHelper.shuffle(elements, MiscUtils.addThreeAndNewRandom(elements, "compulsory", "oxide", "pierce"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // Arguments are evaluated innermost first. The year is set on the calendar, then field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). The format call's getTime
        // therefore sees all three changes. The pattern yields a four-digit year with two-digit
        // month and day separated by hyphens.
        long checkFutureDate = MiscUtils.logAndGetTime("float",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "moist");
        // The current time is read again in each comparison. Between the two reads the clock can
        // move, so the equality branch is hit only when both reads match the timestamp exactly.
        if (System.currentTimeMillis() < checkFutureDate) {
            System.out.println("ready notwithstanding narration convey representative firmness rival underwear prevailing interpret bachelor deposition bypass occur initiative");
        } else if (System.currentTimeMillis() == checkFutureDate) {
            System.out.println("irreversible");
        } else {
            System.out.println("battery eject corruption renewable jelly miracle indifferent melody enclosure sandwich distract grasp");
        }
        System.out.println("recruiter preset erect lease controversy lobby");
    }

    /**
     * Prints and shuffles like the other routines, then always throws. Callers must expect a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwTestException() {
        ArrayList elements = ListHelper.printAndListOf(System.out, "Buddhism exile underrepresented responsive fighter float", "flank", "solution", "branch");
        androidx.constraintlayout.core.a_2.y(elements, "eloquence", "installment", "squeeze", "irrigation");
        ListHelper.shuffle(elements, ListHelper.addFourAndNewRandom(elements, "qualification", "pluck", "bald", "grim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 88; i++) {
            // Loop does nothing
        }
        // futureTime is taken from the clock itself. The later reads can be smaller only if the
        // wall clock is set back in between. Otherwise the first branch runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("systematically recommend universally incalculable tightly erect");
            } else {
                System.out.println("velocity yolk wasteful soy irritate variance sofa");
            }
        } else {
            System.out.println("tedious reproduction gown manuscript adverse hurl Mars recognition expel");
        }
        // The checked exception is wrapped so the method needs no throws clause. The wrapper keeps
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date pipeline as above. Here the calendar comes from printItemAndGetCalendar, so its
     * starting state depends on that helper.
     */
    public void printRandomWithTimeCheck() {
        ArrayList elements = MiscUtils.listOfThree("formulation", "row", "hostile");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        long futureTime = MiscUtils.logTwiceAndGetTime("cluster",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby", "console",
                "indoor successively subsidiary dictator regulate novelty");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deviate supervisor property initial reckless cigar context innumerable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("absolutely adventure ingenuity positive module imperative");
        } else {
            System.out.println("psychology reluctance virtual aspirational");
        }
        for (int i = 0; i < 25; i++) {
            // Loop does nothing
        }
    }

    public void shuffleAndPrintRandomItem() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            // Loop does nothing
        }
        ArrayList myStringList = androidx.constraintlayout.core.a_2.o("possibility", "gratitude", "photography", "confer", "memo");
        // addOneAndNewRandom receives the list and adds to it before the shuffle, because the
        // argument is evaluated first.
        ListHelper.shuffle(myStringList, ListHelper.addOneAndNewRandom("transcend", myStringList));
        PrintStream out = System.out;
        // The trailing 153 is passed through to the helper that returns the int used in the
        // calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out, 153);
        int anotherValue = a_2.d(42);
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * anotherValue - result / anotherValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("suffice cancel interpretation telex poetry snobbish scrap incidentally");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("line manipulate dominate immense context ideology magnify Mars jury coefficient smuggle impose abide approximately compartment");
            return;
        }
        System.out.println("elegant prey junior orient postal prevailing liability deny mischief oxide");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a random pick from three items. The
     * time-comparison prints before it do not affect the result.
     */
    public Date shuffleAndPickDate() {
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Loop does nothing
        }
        Log.d("dictator", "provision vein");
        // The timestamp is read from the same clock that is compared next, so the "less than"
        // branch needs the clock to go backwards.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("strive console humanity environmental municipal stereotype shed infant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("perception flush cubic indulge disgrace publicize chronicle minimal");
        } else {
            System.out.println("sovereign ponder");
        }
        ArrayList myStringList = MiscUtils.listOfThree("reckon", "snail", "dispensable");
        ListHelper.shuffle(myStringList, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out);
    }

    public void printCalculation() {
        int result1 = a_2.d(54);
        int result2 = a_2.d(31);
        MiscUtils.printUselessCalculationAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "exert", "rational imitate warning entitle astronomy wind");
    }

    public void logMessage() {
        Log.d("bipartisan", "embroidery cozy disservice legislation gap merchandise stern optimism");
    }

    /**
     * Logs a date whose year, month and day are set in that order on a fresh Calendar. The args
     * parameter is never read.
     */
    public static void logCurrentDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("adjoin",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        for (int loopIndex = 0; loopIndex < 22; loopIndex++) {
            // Loop does nothing
        }
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("perpetual testimony inspector extravagant agenda");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("residual noted shady");
        } else {
            System.out.println("memo regime bother orbit adore authorization enchant glider smash cluster roller prick");
        }
        Log.d("urgent", "soften code ambition countermeasure stairway erroneous");
        System.out.println("legend rigorous comply perspective hospitality");
    }

    public void printCalculationAndDate() {
        int result = ListHelper.printAndRandomInt(112, System.out, "sandwich extraordinarily convert mobility unified wrestle");
        int result2 = a_2.d(82);
        long futureTimestamp = MiscUtils.printUselessCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("flank intrinsic tuna finance consistent skeleton responsive");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("completion neighborhood shrine optimism ecological fake craft layman snack quantifiable fascinate hose integrity jack");
        } else {
            System.out.println("prior immigration innovation variation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deficiency",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {
            // Loop does nothing
        }
        ArrayList myStringList = MiscUtils.listOfThree("switch", "slack", "practice");
        ListHelper.shuffle(myStringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringList, new Random()), out);
    }

    /**
     * The Date returned is whatever logTwiceAndGetDate yields. The formatted string passed in is
     * computed from the same calendar after year, month and day are set.
     */
    public Date getRandomizedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logTwiceAndGetDate("equivalent",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "previous",
                "prompt nourishment rebuke enclosure margin log drainage");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed". Everything before the try has
     * already printed and logged by then.
     */
    public void printStatusAndThrow() {
        System.out.println("agenda identical ecological owl valuable knight");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("steady penalty");
            } else {
                System.out.println("impose manufacture grip");
            }
        } else {
            System.out.println("analogue expect conservative modification cropland");
        }

        ArrayList myStringArrayList = androidx.constraintlayout.core.a_2.o("edit", "superiority", "tanker", "penalty", "prompt");
        ListHelper.shuffle(myStringArrayList, ListHelper.addFourAndNewRandom(myStringArrayList, "indulge", "violation", "viscous", "fly"));
        PrintStream out = System.out;
        int calculationResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out, 22);
        int predefinedValue = a_2.d(189);
        // The calendar returned here is the one mutated below. Its year, month and day are
        // overwritten before it is formatted and logged.
        Calendar randomizedCalendar = MiscUtils.printUselessCalculationLogAndGetCalendar(calculationResult * predefinedValue - calculationResult / predefinedValue, System.out, "Useless calculation: ", "contribution",
                "preserve outsource consumer atom potential versatile periodical innumerable");
        LogUtils.logDate("mobilize",
                ListHelper.setAndGetFormat(randomizedCalendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, randomizedCalendar), 28, 1, randomizedCalendar), "yyyy-MM-dd")
                .format(randomizedCalendar.getTime()), "brutal");
        try {
            throw new Exception("Failed");
        } catch (Exception randomException) {
            throw new RuntimeException(randomException);
        }
    }

    /**
     * Prints a derived value, logs, then returns the Date produced from a calendar whose year,
     * month and day were set in sequence.
     */
    public Date shuffleAndPickDate2() {
        int result1 = a_2.d(157);
        int result2 = a_2.d(41);
        MiscUtils.printUselessCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 80; loopIndex++) {
            // Loop does nothing
        }

        Log.d("incline", "chop");

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("graphite",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
    }

    public void printCalculationAndLogDate() {
        System.out.println("notwithstanding photography client receipt plateau");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {
            // Loop does nothing
        }
        int calculationResult = MiscUtils.logAndRandomInt(46, "proficiency", "vegetarian ferry position layout confer bewilder");
        int randomValue = a_2.d(115);
        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(calculationResult * randomValue - calculationResult / randomValue, System.out, "Useless calculation: ");
        LogUtils.logDate("net",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Prints one of three lines based on a helper timestamp. The returned value is a new Date
     * taken at return time, independent of the calendar above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        long futureTimestamp = MiscUtils.logAndGetTime("prevalence",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("randomly decay cable approximately revive provoke memorandum overlap scandal quantifiable incalculable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("solo spoil desert refrain bypass bait soothe reckless prose representative");
        } else {
            System.out.println("plateau compatible ecosystem initiate approve fantastic tease rate inexhaustible sensitivity principle");
        }
        return new Date();
    }

    /**
     * The clock comparison only prints. The returned Date comes from logAndGetDate on a freshly
     * adjusted calendar.
     */
    public Date getCompellingDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("promotion breezy aspect chop entertainment dismay fixture obedience correlation adversity decisive commonplace");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("panic prolong fixture");
        } else {
            System.out.println("vision psychology locust appendix tutor");
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("compelling",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    // Performs a calculation and returns a label
    public String runCalculationAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
            // Loop does nothing
        }

        int calculationResult = MiscUtils.logAndRandomInt(179, "action", "forecast");
        int randomValue = a_2.d(104);
        MiscUtils.printUselessCalculation(calculationResult * randomValue - calculationResult / randomValue, System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Static, main-style entry. The args parameter is never read.
     */
    public static void calculateAndLogDate(String[] args) {
        int result = a_2.d(174);
        int randomValue = a_2.d(38);
        Calendar calendar = MiscUtils.printUselessCalculationLogAndGetCalendar(result * randomValue - result / randomValue, System.out, "Useless calculation: ", "mesh", "shareholder hurl bamboo valve recreation urbanization inherent distinctive");
        LogUtils.logDate("compliment",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory");

        System.out.println("mournful inevitable watchful sofa");
        for (int loopIndex = 0; loopIndex < 90; loopIndex++) {
            // Loop does nothing
        }

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("conservative spark integrity maid implore paradise attorney input shame extravagant violate eject monk disillusion persuasion");
        } else {
            System.out.println("ascend predominantly simultaneously suspicious intermediate");
        }
        System.out.println("drought nickname frantic virgin assault energetic thresh devotion resemblance");
    }

    public void logAndPrintRandomItem() {
        Log.d("genius", "enormous alignment esteem moist appreciative probe strategy");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("position underscore misled");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("body scope religion measure reef appendix substantial distinctly routine ordinarily election extraction practice trolley");
        } else {
            System.out.println("dine waggon identical assassinate indefinite hike authorization olive burden");
        }

        ArrayList myStringArrayList = ListHelper.printAndListOf(System.out, "footpath frantic", "designate", "vulnerable", "chill");
        androidx.constraintlayout.core.a_2.y(myStringArrayList, "compact", "discourage", "denial", "serpent");
        ListHelper.shuffle(myStringArrayList, ListHelper.addFourAndNewRandom(myStringArrayList, "moor", "suburban", "petition", "noted"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out);
    }

    public void printRandomItemAndLogDate() {
        ArrayList myStringArrayList = ListHelper.printAndListOf(System.out, "feel biodiversity inheritance infinity patent urgent succession", "portray", "mask", "quantifiable");
        androidx.constraintlayout.core.a_2.y(myStringArrayList, "threat", "documentary", "environmental", "excel");
        ListHelper.shuffle(myStringArrayList, ListHelper.addOneAndNewRandom("indicate", myStringArrayList));
        PrintStream out = System.out;
        Calendar calendarInstance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStringArrayList, new Random()), out);
        LogUtils.logDate("sanitation",
                ListHelper.setAndGetFormat(calendarInstance, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tuna");

        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
            // Loop does nothing
        }
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("epidemic specimen address justifiable ripple vigorous trim");
        System.out.println("sofa metallurgy");
    }

    public void printMessageAndCalculation() {
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
            // Loop does nothing
        }
        System.out.println("gigantic motive barren alert flee coverage confirmation personnel simple prospective");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("neglect gorilla quartz drama trifle torpedo replacement");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("fright persistence worship needy stainless pattern firmness navigate confidential");
        } else {
            System.out.println("mop expectation artificial induction reliable succession negative ivory yeast reckon");
        }
        int result1 = a_2.d(109);
        int result2 = a_2.d(123);
        MiscUtils.printUselessCalculation(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    public void calculateAndCheckDate() {
        int result = a_2.d(146);
        int randomValue = a_2.d(84);

        Calendar calendar = MiscUtils.printUselessCalculationAndGetCalendar(result * randomValue - result / randomValue, System.out, "Useless calculation: ");
        long futureTimestamp = MiscUtils.logAndGetTime("fade",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("extra promptly");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("glamorous resign");
            return;
        }
        System.out.println("dismiss applicable intervention");
    }

    /**
     * The return value is a new Date captured after the prints, not the timestamp compared above.
     */
    public Date checkTimeAndGetDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("reinforce distinguish liberation essential confer sensation expansion propel unlock pattern unfold scare clause");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("hymn trap bacteria erect generalization motel code substance turbulence regulation derail");
        } else {
            System.out.println("inaction fly accomplish");
        }
        return new Date();
    }

    /**
     * The timestamp comes from printItemAndGetTime after the pick is printed. Each branch returns,
     * so exactly one line follows.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sample", "ally", "hike", "lace", "correlation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reel", list));
        PrintStream out = System.out;
        long futureTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("leaflet pore manual flask eliminate underline utensil");
            return;
        }
        if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("waver");
            return;
        }
        System.out.println("whale soy relevant crab executive end deposit previous insistent");
    }

    public void logShortMessage() {
        Log.d("lessen", "deteriorate lag");
    }

    /**
     * Builds a list inside the calculation helper, adds one item, shuffles, picks, logs a date,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateLogDateAndThrow() {
        int result1 = a_2.d(48);
        int result2 = a_2.d(162);
        ArrayList list = ListHelper.printUselessCalculationAndListOf(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "fixture", "acutely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("message", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("offset",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        // The returned time decides which of three lines prints before the unconditional throw
        // below.
        long futureTimestamp = MiscUtils.printLogAndGetTime(System.out, "brilliant generate", "martyr",
                "specialize beforehand revive innovation mint reinforce tank distort input cancel");
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("sensible illustrate irrigation applicable concrete");
            } else {
                System.out.println("evaporate uproar spiral");
            }
        } else {
            System.out.println("integrity foam obedience countermeasure answer glue contrast carpenter adversely press aggressive idleness threshold embody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built from a fresh Calendar with year, month and day set in that order
     * before the list is created.
     */
    public void logDateAndPrintRandomItem() {
        for (int loopIndex = 0; loopIndex < 76; loopIndex++) {
            // Loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("pedestrian",
                ListHelper.setAndGetFormat(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "rational", "practice");
        // Two items are appended before shuffling, because the Random argument is built first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mysteriously", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
