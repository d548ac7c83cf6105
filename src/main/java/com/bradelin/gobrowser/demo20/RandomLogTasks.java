/*
 * Groups unrelated public methods that write fixed text to System.out or the Android debug log,
 * derive a formatted date string, pick one word from a small list, or compare clock readings. Each
 * method then returns a string literal, a Date, or nothing. The class has no fields, so the
 * methods share no state and can be called in any order. The date string is built from a Calendar
 * passed through nested helper calls and read with getTime() last. A common time check reads
 * System.currentTimeMillis() once and compares later readings against it to choose one of three
 * println calls.
 */
package com.bradelin.gobrowser.demo20;

import util.CommonHelpers;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogTasks {

    /**
     * Logs one derived date string and returns nothing. The Calendar is local and is dropped when
     * the method ends.
     */
    public void reportDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearOffset, then randomDayOffset, then
        // addAndGetFormat, and only after that c.getTime(). Any change those helpers make to c is
        // therefore what gets formatted with the yyyy-MM-dd pattern, which gives a four-digit year
        // and two-digit month and day joined by hyphens. All three helpers receive the same c, so
        // passing a different Calendar to one of them would break that link.
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("detect", dateStr, "destination");
    }

    public void printPhrase() {
        // Writes a single fixed line to System.out and changes nothing else.
        System.out.println("courteous routine shabby dioxide sophisticated steady mechanism raise track startle");
    }

    /**
     * Returns the literal "moss" whatever the logging did. The date string is used only by the log
     * call.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // Same derivation as reportDate; only the first argument to randomYearOffset differs, 41
        // here instead of 35.
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("extra", dateStr, "burglar");
        System.out.println("exert character access absolutely");
        return "moss";
    }

    /**
     * Returns the constant "scarlet" no matter which branch prints.
     */
    public String runRandomAndCalc() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("resign", "overlap", "bead", "raise", "wholesome");
        // The second argument is evaluated before shuffle runs. addTwoAndRandom therefore sees
        // words in its built order, and whatever it does to the list happens before the shuffle.
        CommonHelpers.shuffle(words, CommonHelpers.addTwoAndRandom(words, "alternatively", "impose"));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the picked element is cast to String here, and a non-String
        // element would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
        System.out.println("legend noted disposal unpaid pirate vessel exclusive");
        // targetTime is read just before the comparisons, and each condition reads the clock
        // again. The first branch runs only if the wall clock steps backwards between readings.
        // The second runs when a reading lands in the same millisecond, for example targetTime
        // 1000 and a reading of 1000. Otherwise the last branch runs.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("torque polar fort Thanksgiving thesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrub ignore convention criteria exotic salmon");
        } else {
            System.out.println("vigorous whale curriculum glossary shipment trench mast stitch underscore drift cautious howl doctrine");
        }
        return "scarlet";
    }

    /**
     * Prints a fixed line, logs a derived date, chooses one of three lines by time, then prints a
     * calculation.
     */
    public void printElapsedCheck() {
        System.out.println("spokesman");
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // targetTime comes from MiscUtils.logAndTime rather than straight from the clock. Which
        // branch prints depends on what that helper returns compared with the readings below.
        long targetTime = MiscUtils.logAndTime("vein", dateStr, "refreshing");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ventilate Venus proposition transition vow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("material conventional cock geographical pneumatic territory pledge");
        } else {
            System.out.println("accord cozy cast dismay emerge facilitate resident suburban");
        }
        // a comes from logAndNextInt, called with 137 and two strings.
        int a = MiscUtils.logAndNextInt(137, "irritate", "position proximately refreshing");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Integer arithmetic. With a = 10 and b = 3 the value is 30 - 3 = 27. If b is 0, the
        // division throws ArithmeticException before printCalculation runs, and a product beyond
        // the int range wraps around without error.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 69. i is scoped to the loop and
        // nothing after it reads the loop.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one gets its Calendar from
     * printLogAndCalendar. That same object then flows through the date helpers.
     */
    public Date computeShiftedDate() {
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "outweigh disservice contrary character transcend", "previous",
                "hail nickel fixture diminish");
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The returned Date is whatever logAndDate produces. dateStr goes to it as the middle
        // argument.
        return MiscUtils.logAndDate("presidency", dateStr, "reserve");
    }

    /**
     * Returns "casualty" in every case. The list, the calculation and the date only feed output.
     */
    public String pickRandomAndLog() {
        ArrayList words = CommonHelpers.printAndListOf(System.out, "yield streamline alternative harsh overtake deficient otherwise sculpture",
                "stimulus", "aerial", "wade");
        // addOneAndRandom receives "justified" and words, and it runs before shuffle uses the
        // object it returns.
        CommonHelpers.shuffle(words, CommonHelpers.addOneAndRandom("justified", words));
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt, which receives the picked word, the output stream
        // and 164. The word is picked before that call runs.
        int a = CommonHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out, 164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Same expression as elsewhere. A zero b throws ArithmeticException here and stops the
        // rest of the method, including the date log.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Writes at debug level under the tag tremendous.
        Log.d("tremendous", "physically undertake jog");
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("forge", dateStr, "hypothesis");
        return "casualty";
    }

    /**
     * Chains values. The date string feeds logDateAndNextInt to produce a. The calculation on a
     * and b feeds printCalculationLogAndTime to produce targetTime, and that value selects the
     * branch.
     */
    public String compareTimeAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int a = MiscUtils.logDateAndNextInt(177, "confer", dateStr, "infectious");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The arithmetic is evaluated before the call. A zero b throws here, so neither the time
        // comparison nor the list pick happens.
        long targetTime = MiscUtils.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "observe",
                "trace contribute stove consent propeller detector ponder underline hip");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mystery hum");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expansion erroneous transverse auxiliary oath prediction initiative qualification");
        } else {
            System.out.println("wade");
        }
        // The list work after the branch runs whichever line printed, and the method still returns
        // "exploit".
        ArrayList words = androidx.constraintlayout.core.a_2.o("incompatibility", "complaint", "manual", "deficiency",
                "mountainous");
        CommonHelpers.shuffle(words, CommonHelpers.addOneAndRandom("vigour", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
        return "exploit";
    }

    /**
     * Returns "scent". The picked word only reaches System.out.
     */
    public String shuffleAndPick() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("literacy", "ankle", "twist", "eloquence", "verse");
        // addFourAndRandom receives the list and four more words, and its result is what shuffle
        // uses.
        CommonHelpers.shuffle(words, CommonHelpers.addFourAndRandom(words, "residual", "symptom", "ongoing", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
        return "scent";
    }

    /**
     * Prints exactly one of three lines by time, then prints a calculation built from two values
     * obtained with 154 and 37.
     */
    public void checkTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cover interpretation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trigger");
        } else {
            System.out.println("treasurer chaos perfect constraint tiresome audience exploit switch evolution");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // a / b truncates toward zero. With a = 4 and b = 5, a / b is 0 and the value is 20 - 0 =
        // 20.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate from the picked word. The branch above only
     * decides which line prints.
     */
    public Date printCalcAndPickDate() {
        System.out.println("forsake superficial grave whale");
        for (int i = 0; i < 78; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // targetTime depends on the calculation value passed in. That value is where the branch
        // choice below comes from.
        long targetTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conclusive persistent boost imitation needle blunder auxiliary spectacle alien earnings");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rational paradox primitive deal underrepresented arouse romance zinc scorch faculty peer fearless");
        } else {
            System.out.println("pantry enrich spectacle windmill propose diplomatic prematurely polymer wardrobe cigar");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("sociology", "migrate", "exert", "ignore", "bother");
        // Shuffles with one fresh Random and then picks with another fresh Random. The two calls
        // share no seed.
        CommonHelpers.shuffle(words, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out);
    }

    /**
     * Returns "cloudy" after a date log, one time-selected line and a random pick.
     */
    public String logTimeAndPickItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.logAndTime("craft", dateStr, "scarcity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duke reckless paralyze subscribe gallery proximately convert particular mercury fake scarlet scare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jupiter gamble neutron virtually instantaneous");
        } else {
            System.out.println("siren bearing regulation preindustrial magician telex whitewash");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("overturn", "hurl", "amend", "gleam", "regain");
        // a_2.y gets words and four more words before addOneAndRandom is called. The shuffle runs
        // last of the three.
        androidx.constraintlayout.core.a_2.y(words, "colonist", "engage", "species", "instant");
        CommonHelpers.shuffle(words, CommonHelpers.addOneAndRandom("convincing", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
        return "cloudy";
    }

    /**
     * Returns "abolish" after the if/else-if/else prints exactly one of its three lines.
     */
    public String printTimeStatus() {
        System.out.println("couch reef household guard conform tutor even transcend cavity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infinitely foreign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coffin prey hamper inevitable fair inescapable abuse sentiment count banker console rinse preside");
        } else {
            System.out.println("initial corrosion trigger handout geographical erect tap denial irritate inheritance admiration territory bore");
        }
        return "abolish";
    }

    /**
     * Returns nothing. Its work is a date log, a time branch, then a list built from a calculation
     * and printed by random pick.
     */
    public void buildShuffledList() {
        System.out.println("cooperative optimistic ass overwhelm orientation");
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.logAndTime("watt", dateStr, "conservation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity echo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sturdy slack frustrate");
        } else {
            System.out.println("identify melt straightforward exploration spread integrate inhale accumulate custom convincing microprocessor convince");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The list comes from printCalcAndListOf, which takes the calculation value first. The
        // arithmetic, including any ArithmeticException when b is 0, therefore happens before any
        // list exists.
        ArrayList words = CommonHelpers.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "mining", "accessory");
        androidx.constraintlayout.core.a_2.y(words, "basin", "discriminate", "cultivate", "standardize");
        androidx.constraintlayout.core.a_2.y(words, "linger", "steady", "denial", "dominate");
        // The two a_2.y calls and addOneAndRandom all run before shuffle, in source order.
        CommonHelpers.shuffle(words, CommonHelpers.addOneAndRandom("distract", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
    }

    /**
     * Every branch of the final if ends in return, so the method exits right after printing one of
     * the three lines.
     */
    public void runEarlyExitTimeCheck() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("lighter", "doubtless", "flux", "urge", "net");
        // The object used for the shuffle comes from MiscUtils.addThreeAndRandom, which is called
        // with words and three more words.
        CommonHelpers.shuffle(words, MiscUtils.addThreeAndRandom(words, "signify", "metropolitan", "outcome"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream and two more strings.
        CommonHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out, "exemplify",
                "religion");
        System.out.println("approximately fort desert breed occupation notable sculpture bemoan electronics");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utensil spread reactor veto Jesus accountant bandit locust charm");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consolidate unlock album rally responsive perish stain executive pant concert pamphlet foreign");
            return;
        } else {
            System.out.println("proficient awareness raisin stereotype shrank brightness oxide mansion");
            return;
        }
    }

    /**
     * The closing println runs after whichever branch printed, because no branch returns.
     */
    public void logDateAndStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The first argument to randomYearOffset above is 17. targetTime comes from logAndTime, as
        // in logTimeAndPickItem.
        long targetTime = MiscUtils.logAndTime("witty", dateStr, "modesty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sovereign ascend fierce tragedy identify softness refreshing limb strive chronically strategy formidable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint meditate");
        } else {
            System.out.println("consent ponder softness admiration");
        }
        System.out.println("accomplish damn bureaucracy constituent contrast nut whale deterioration botanical");
    }

    /**
     * Runs a fixed order of steps: empty loop, calculation, list build, pick and time branch, then
     * date log.
     */
    public void buildListAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList words = CommonHelpers.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "simultaneous", "set");
        androidx.constraintlayout.core.a_2.y(words, "miser", "reject", "pattern", "hook");
        androidx.constraintlayout.core.a_2.y(words, "questionnaire", "testimony", "fuss", "crew");
        CommonHelpers.shuffle(words, CommonHelpers.addOneAndRandom("postal", words));
        PrintStream out = System.out;
        // targetTime comes from printItemAndTime, which is handed the picked word. The pick
        // therefore happens before the comparison.
        long targetTime = CommonHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exceed negotiation furious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bridle threat fuss dome interact notion");
        } else {
            System.out.println("relay consultancy conduct pal squash nickname jeopardize thoughtless attendance regulate compact claim penetration");
        }
        Calendar c = Calendar.getInstance();
        // The date is derived and logged last, after the branch output. A fresh Calendar is used
        // rather than any earlier value.
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("incorporate", dateStr, "observation");
    }

    /**
     * Returns a new Date created at the end, not the derived date. The date string only reaches
     * logAndTime.
     */
    public Date logAndReturnNow() {
        Log.d("inasmuch", "testify");
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // As in logDateAndStatus, the branch depends on what logAndTime returns compared with the
        // readings that follow.
        long targetTime = MiscUtils.logAndTime("schedule", dateStr, "vocation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forge requisite flexible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("approach solid nucleus conceive fragrant theatre magnify owl detector solidarity counselor dim circular mast");
        } else {
            System.out.println("comedy check conqueror cheat infectious loosely interior completion");
        }
        return new Date();
    }

    /**
     * Prints a time-selected line, a random pick and a calculation, then writes a debug log.
     */
    public void printTimeAndPickItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lubricate privilege");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bride establish biodiversity kit attorney undecided merge");
        } else {
            System.out.println("stiffness ruin ambitious inflation curly profound dramatically monster subsidiary flight present biography prompt arise irritate");
        }
        // listOf is given four words here. The list is then shuffled and picked from with separate
        // Random objects.
        ArrayList words = CommonHelpers.listOf("perfect", "classic", "refinery", "overflow");
        CommonHelpers.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(words, new Random()), out);
        // a comes from printAndRandomInt, called with 138, the stream and a line of text.
        int a = CommonHelpers.printAndRandomInt(138, System.out, "tasteless narration leaflet presumably engage grunt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The debug log is written last, after the calculation. It only runs if b was nonzero.
        Log.d("deposit", "seaside extra apartment slumber flee");
    }

    /**
     * Order matters here. The calculation must succeed before the list exists, the pick feeds
     * targetTime, and the date log runs only after the branch.
     */
    public void calcPickAndLogDate() {
        System.out.println("straightforward widen disorder bed substance wade extinct strategy plough");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        ArrayList words = CommonHelpers.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "glider", "transform");
        CommonHelpers.shuffle(words, CommonHelpers.addFourAndRandom(words, "accuse", "overestimate", "cable", "volunteer"));
        PrintStream out = System.out;
        // targetTime comes from printItemAndTime with the picked word, as in buildListAndLogDate.
        long targetTime = CommonHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subsequently windy tangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("code markedly awesome justice provision");
        } else {
            System.out.println("indispensable shortage economically excess tulip assessment descriptive diversion consul potential release charge");
        }
        Calendar c = Calendar.getInstance();
        // The first argument to randomYearOffset is 11. The date is formatted from a Calendar
        // fetched after the branch.
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("strange", dateStr, "gamble");
    }

    /**
     * Returns whatever printAndNow returns for the given stream and text. No other work happens.
     */
    public Date getSpecialDate() {
        return CommonHelpers.printAndNow(System.out, "kilowatt interconnect wildlife optimum peel crisis thereof recurrence");
    }

    /**
     * Prints a time-selected line, runs an empty loop, then logs a date derived from a Calendar
     * returned with the calculation.
     */
    public void runCalendarReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harsh house momentum romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition stuff cumulative fake snap validity uphold");
        } else {
            System.out.println("shatter equation taper alien interracial liability assessment");
        }
        for (int i = 0; i < 96; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // base comes from printCalculationAndCalendar instead of Calendar.getInstance(). That same
        // object is what the date helpers change and what base.getTime() reads.
        Calendar base = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dayStr = CommonHelpers.addAndGetFormat(base, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(23, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime());
        // logAndPrintTwo receives five strings, with the derived date second.
        MiscUtils.logAndPrintTwo("agreeable", dayStr, "stuff", "cosmic", "trade shepherd chronically coach");
    }

    public void printRandomCalc() {
        ArrayList words = CommonHelpers.listOf("incredible", "pineapple", "merchandise", "drought");
        CommonHelpers.shuffle(words, new Random());
        PrintStream out = System.out;
        // a is the result of calling nextInt(47) on the object printItemLogAndRandom returns. When
        // a is 0 the value below is 0 for any nonzero b, for example 0 * 9 - 0 / 9 = 0.
        int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out,
                "collaborate", "dispatch incidentally resemblance").nextInt(47);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "interfere" after the pick, the date log and one time-selected line.
     */
    public String pickItemAndLogCalendar() {
        ArrayList words = CommonHelpers.listOf("endless", "quartz", "deduction", "polarity");
        CommonHelpers.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar with the picked word. The
        // pick therefore happens before any date is derived.
        Calendar base = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out);
        String dayStr = CommonHelpers.addAndGetFormat(base, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(38, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime());
        MiscUtils.logAndPrintTwo("theory", dayStr, "timely", "prey", "present");
        System.out.println("instantaneous consistent");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("figure literal bacterium offset vine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detective consultancy virus claim locomotive liberation fly elimination distinctly steal");
        } else {
            System.out.println("evaporate decline console simultaneous hinder stray drainage");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "interfere";
    }

    /**
     * Logs a date, prints a time-selected line, then prints a calculation whose a comes from a
     * random pick step.
     */
    public void logTimeAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        long targetTime = MiscUtils.logAndTime("propagate", dateStr, "persistent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nightmare buffalo yacht pierce occurrence moist split retard summon reliable bandit adjacent sequence studio");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cautious reactor");
        } else {
            System.out.println("inferior successor kindle inaction anybody");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("shady", "presumably", "precision", "reed", "clutch");
        CommonHelpers.shuffle(words, MiscUtils.addThreeAndRandom(words, "retard", "turtle", "cite"));
        PrintStream out = System.out;
        // a comes from printItemAndRandomInt with the picked word and 188.
        int a = CommonHelpers.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out, 188);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Runs five steps in a fixed order: debug log, date log, empty loop, a fixed line with the
     * time branch, then the calculation.
     */
    public void logDateTimeAndCalc() {
        Log.d("shorten", "vine boost forum detail mount buffalo chronically replace");
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("earnings", dateStr, "vary");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("competitor integrity underlying fade offspring ordinarily tack capability");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("irrigation unstable attendant caution ventilate reactor sorrowful scrap oath conspicuous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("customary pilgrim accommodate dependant gratitude");
        } else {
            System.out.println("particular");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // This runs last. A zero b throws here after all earlier output has already been written.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndListOf, which gets System.out, a line of text and three words.
     * addTwoAndRandom runs before shuffle.
     */
    public void pickItemAndLog() {
        ArrayList words = CommonHelpers.printAndListOf(System.out, "disarm longing coverage ignorance offset variation publicity virtual",
                "audience", "restrain", "integral");
        CommonHelpers.shuffle(words, CommonHelpers.addTwoAndRandom(words, "late", "erosion"));
        PrintStream out = System.out;
        CommonHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(words, new Random()), out, "quota",
                "undocumented foam foreign extravagant encounter religion terrorist");
    }

    /**
     * Returns "tightly" after a date log, an empty loop and a debug log.
     */
    public String logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = CommonHelpers.addAndGetFormat(c, 5, CommonHelpers.randomDayOffset(2, MiscUtils.randomYearOffset(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logWithDate("respectable", dateStr, "magnify");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("lawsuit", "quantify frighten impair paradise opium poke disconnect");
        return "tightly";
    }

    /**
     * Returns "violent" after a fixed line, an empty loop, one time-selected line and a debug log.
     */
    public String printTimeStatusAndLog() {
        System.out.println("constant snail ingenious bruise");
        for (int i = 0; i < 39; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("embroidery dissipate induce unemployment recyclable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stroll");
        } else {
            System.out.println("deputy second wrinkle scan");
        }
        Log.d("impose", "collaborative aspirational identical formidable pessimist");
        return "violent";
    }

    /**
     * Counts i from 0 to 42 with an empty body. It returns with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
