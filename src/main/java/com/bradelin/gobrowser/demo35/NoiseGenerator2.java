/*
 * Prints and logs filler text by combining a few repeated steps: a clock comparison that picks one
 * of three fixed lines, an integer calculation on two helper-supplied numbers, a date string built
 * on one Calendar through nested helper calls, and a random pick from a shuffled word list. Output
 * goes to System.out, to android.util.Log, or to helper methods that receive System.out. The class
 * itself has no fields, so its methods share no state and may be called in any order; each creates
 * its own Calendar, lists and Random objects. Several methods finish by throwing a
 * RuntimeException, and a few return a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is used and instances carry
 * nothing; the two static methods need no instance at all.
 */
public class NoiseGenerator2 {

    /**
     * Takes one clock reading as a baseline, compares fresh readings against it to choose one of
     * three lines, then always prints a closing line.
     */
    public static void printTimingMessages(String[] message) {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch runs only if the clock moved backwards after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("preside reproduction solo audience wrench composer vine shepherd idleness theory genetic collaborate lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor standardize commentator inaccessible");
        } else {
            System.out.println("severity bridegroom stem rare glossary bore banker ordinarily accurate degeneration pattern deflection");
        }
        // Sits after the if chain, so it prints whichever branch ran.
        System.out.println("assault");
    }

    /**
     * Passes data from one helper's return value into the next: a word list is shuffled and picked
     * from, the print helper returns the Calendar used for the date, the date string feeds the
     * helper that yields the base number, and the result of the calculation is printed and logged.
     */
    public static void printRandomPickAndCalc(String[] message) {
        for (int i = 0; i < 84; i++) {}
        // The raw ArrayList returned here is handed to both the shuffle and the pick, so those two
        // calls operate on the same list object.
        ArrayList texts = a_2.o("purify", "interior", "claim", "theft", "subsequent");
        // Java evaluates appendThree(texts, ...) before shuffle starts, so anything it does with
        // texts happens first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(texts, MiscUtils.appendThree(texts, "versatile", "notably", "specimen"));
        PrintStream out = System.out;
        // A new Random is created for each pick, and the cast throws ClassCastException if the
        // chosen element is not a String.
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        // The Calendar comes from this print helper rather than Calendar.getInstance(), so the
        // date below depends on what this call returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedText, out);
        // Arguments run innermost first: setYearAndNextInt gets 43, 1970, 1, 12 and calendar; its
        // int becomes an argument of setFieldAndNextInt along with 2, 28, 1 and calendar; that int
        // then goes to setFieldAndGetFormat with 5 and the pattern yyyy-MM-dd. calendar.getTime()
        // is evaluated only after all three calls return, so any fields they set on calendar show
        // in the text. The numbers 5 and 2 match the values of Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only an argument here; the helper's int return value becomes the
        // base number.
        int baseNumber = MiscUtils.logAndNextInt(56, "penalty", dateString, "perplex");
        // This value is the divisor below, so a zero would make the division throw
        // ArithmeticException.
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Integer division truncates toward zero: base 10 and extra 4 give 40 - 2 = 38, and base
        // -7 with extra 2 gives -14 - (-3) = -11; a large product wraps around silently in int.
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "disappear",
            "contribute orchestra sociology primitive handicap concern");
        System.out.println("neutron indignation genius coach");

    }

    /**
     * Gets two ints from the same helper, combines them, and sends the result with a label to a
     * print helper; nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i< 48; i++) {}
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        // Worked case: 9 and 2 give 18 - 4 = 14; with an extra larger than the base, such as 3 and
        // 5, the quotient is 0 and the result is just the product 15.
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly chosen word and then always throws, so callers must catch the
     * RuntimeException, and anything they expected to follow this call will not run.
     */
    public void pickRandomItemAndFail() {
        ArrayList texts = MiscUtils.listOfThree("underrepresented", "line", "equation");
        // The shuffle and the pick each get a separate new Random, so the two steps do not share a
        // seed sequence.
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);
       // The thrown RuntimeException carries a checked Exception with message "Failed" as its
       // cause, which getCause() returns to a handler.
       throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Writes one debug-level line under the tag provoke through android.util.Log, with no console
     * output.
     */
    public void logDebugNoise() {
        Log.d("provoke", "cruise sympathetic token monopoly subdue demonstration walnut evolution designate qualification");
        for (int i = 0; i< 16; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry, and passes it with a prefix builder
     * and System.out to a_2.u; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList texts = a_2.o("drought", "formulation", "ion", "number", "wield");
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);

    }

    /**
     * Prints one of three clock-dependent lines, then builds a date string and puts it into the
     * word list, so the random pick can land on the date.
     */
    public void printDateListPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fence number forum dolphin occupation provision supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal pragmatic vitamin");
        } else {
            System.out.println("awareness plump commitment symmetry constitute dependant sneeze forward survival");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five initial entries, one candidate among the words.
        ArrayList texts = ListHelper.createList("trader", dateString, "consequence", "enrich", "environmental");
        // texts is passed by reference, so any change a_2.y makes to it is seen by the shuffle and
        // pick that follow.
        a_2.y(texts, "mount", "bleak", "virtual", "metallurgy");
        // appendTwo receives texts and is evaluated before the shuffle, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(texts, ListHelper.appendTwo(texts, "illuminate", "alignment"));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception named "Failed", so it never returns normally.
     */
    public void printTimingAndFail() {
        for (int i = 0; i< 78; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity smuggle dare ascend sophisticated formulate poll indoor over");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement satellite furious shrill flee distinct");
        } else {
            System.out.println("muscular spectrum decline audience underrepresented compression opposition ponder ideology hitherto");
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Only prints one of three lines chosen by comparing a new clock reading against a baseline
     * taken just before.
     */
    public void printTimingStatus() {
        for (int i = 0; i< 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anode storage unemployment competitive ancient biochemistry wasp lighter entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger stress faction botanical assault henceforth mortgage proposition adore latent standardize");
        } else {
            System.out.println("deliberately");
        }
    }

    /**
     * Runs the same multiply-minus-divide calculation, prints it through a helper, and then prints
     * a fixed line; a divisor of zero would throw before anything is printed.
     */
    public void printCalculationNotice() {
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Worked case: 5 and 5 give 25 - 1 = 24.
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        System.out.println("authority cubic dolphin fuss intrinsic theatre prescribe rape");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, and returns "spacious" whichever branch
     * ran.
     */
    public String logStatusLabel() {
        Log.d("stability", "switch erupt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate cleanliness grave deteriorate subconscious pest accommodate idealism skip reckless ware legalize guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice regulate occur blouse theory hurrah density mute bacterium");
        } else {
            System.out.println("homogeneous arm landmark lengthen institution");
        }
        return "spacious";
    }

    public void printModifyNotice() {
        System.out.println("modify erosion punch craft mechanism assault wonder purify");
    }

    /**
     * Runs the calculation, picks a word whose print helper returns the Calendar, builds the date
     * on it, and hands the date to LogUtils.logMessage between two fixed strings.
     */
    public void printCalcListAndDate() {
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i< 91; i++) {}
        // The long second argument is one list element, not several, so the list has five entries
        // before appendFour.
        ArrayList texts = MiscUtils.listOfFive("fellowship", "scope roundabout executive cereal raisin monstrous category clatter dominate branch", "economically", "doctrine", "capability");
        ListHelper.shuffle(texts, ListHelper.appendFour(texts, "intertwine", "gathering", "frail", "smuggle"));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        // As in printRandomPickAndCalc, the Calendar comes from the print helper, so the date is
        // built on whatever object that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedText, out);
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("stubborn", dateString, "prestige");

    }

    /**
     * Writes output in a fixed order, which is the logged date, then the calculation, then a
     * random pick, then a fixed line, and then always throws; everything printed before the throw
     * stays printed.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("variance", dateString, "justice");
        for (int i = 0; i< 51; i++) {}
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        // The list comes from the helper that also receives calcResult and the label, so the
        // calculation is handled before the list exists and the two words join the candidates.
        ArrayList texts = ListHelper.printCalcAndCreateList(calcResult, System.out, "Useless calculation: ", "uproar", "constraint");
        a_2.y(texts, "monopolize", "decorative", "conceive", "flat");
        // appendOne takes the word first and the list second, the reverse of appendTwo and
        // appendFour; it runs before the shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(texts, ListHelper.appendOne("linger", texts));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);
        System.out.println("formula graphite");
        // Unconditional throw: callers must catch RuntimeException, whose cause is an Exception
        // with message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-dependent line, then builds a date on a fresh Calendar.getInstance() and logs
     * it between two fixed strings.
     */
    public void printTimingAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation stubborn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait grunt evaluation pressure drift prick cover misinterpret");
        } else {
            System.out.println("deal disastrous horn genius prediction indicate fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("domestic", dateString, "impact");
    }

    /**
     * Prints a clock-dependent line, logs a date, then prints a random pick from a three-word list
     * followed by a fixed line.
     */
    public void printTimingDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake initiate notion likelihood radiator herald elliptical scare identical indicative frail random substance allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage generalize compensate proficiency conqueror geographical dentist toxic");
        } else {
            System.out.println("option console fragile neighborhood partition");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("destructive", dateString, "untiring");
        for (int i = 0; i< 39; i++) {}
        ArrayList texts = MiscUtils.listOfThree("casualty", "conflict", "receipt");
        ListHelper.shuffle(texts, new Random());
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);
        System.out.println("neighborhood pregnant");
    }

    /**
     * Writes one debug line and returns the fixed string "complication".
     */
    public String logAndReturnText() {
        Log.d("audience", "hike");
        return "complication";
    }

    /**
     * Builds a five-word list, passes it to a_2.y, appends through appendTwo, shuffles, and prints
     * one random entry.
     */
    public void printListPickNotice() {
        ArrayList texts = a_2.o("disadvantage", "registration", "snail", "neutron", "dizzy");
        a_2.y(texts, "lessen", "glorify", "optical", "hazard");
        ListHelper.shuffle(texts, ListHelper.appendTwo(texts, "haul", "overload"));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);

    }

    public void printFrustrateNotice() {
        System.out.println("frustrate upgrade");
    }

    /**
     * Unlike the other timing checks, the baseline time here is the value printItemLogAndGetTime
     * returns, not a direct clock read, so the branch depends on that helper.
     */
    public void printDateListTiming() {
        System.out.println("accord bridge");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of five initial candidates, so it can be the item printed below.
        ArrayList texts = ListHelper.createList("affection", dateString, "oath", "bend", "transaction");
        ListHelper.shuffle(texts, ListHelper.appendOne("concern", texts));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selectedText, out,
                "undecided", "elite aerospace capability materialize quota episode tropical strip drainage magnetism");
        // If the helper's value lies ahead of the current clock this branch runs; if it equals the
        // current millisecond the next one runs; otherwise the last one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker unfold");
        } else {
            System.out.println("violate commonsense approach fearlessly imitation");
        }
    }

    /**
     * Calculates, prints and logs the result, prints a fixed line, then builds a date on a fresh
     * Calendar and logs it.
     */
    public void printCalcAndDate() {
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalcAndLog(calcResult, System.out, "Useless calculation: ", "landscape", "regularity species outline dictator gap float ponder sculpture illuminate");
        System.out.println("calibration reserve spread alternative prescribe boost");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("twist", dateString, "adversity");
        for (int i = 0; i< 14; i++) {}
    }

    /**
     * The base number comes from a helper that also receives System.out and a phrase; the result
     * is printed, and then a date built on a fresh Calendar joins the word list before a random
     * pick.
     */
    public void printCalcDateList() {
        int baseNumber = ListHelper.printAndNextInt(16, System.out, "isolation latitude imitate");
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Worked case: 16 and 10 give 160 - 1 = 159, if those were the returned values.
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i< 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList texts = ListHelper.createList("symphony", dateString, "adopt", "modesty", "hound");
        ListHelper.shuffle(texts, ListHelper.appendOne("composer", texts));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);

    }

    /**
     * Prints, compares the clock, and calculates; the calculation helper returns the Calendar, the
     * date text is built on it, and the Date returned comes from logAndGetDate.
     */
    public Date printAndReturnDate() {
        System.out.println("texture thresh resolute reverse testimony orient individual tranquil");
        for (int i = 0; i< 80; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constitute shady leakage availability capacitor steady vary wonder wink coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation empirical furious monopoly handgun deformation");
        } else {
            System.out.println("energize spacious innovation cable entitle division legislator vigorous nucleus");
        }
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        // The Calendar the date is built on is the one this helper returns after it is given
        // calcResult.
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "module", "validation overestimate");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper given dateString, not from calendar.getTime(),
        // so callers get whatever that helper produces.
        return MiscUtils.logAndGetDate("kit", dateString, "outsource");
    }

    /**
     * Logs one debug line, prints one fixed line, then builds a date on a fresh Calendar and
     * passes it to LogUtils.logMessage.
     */
    public void logAndPrintDate() {
        Log.d("magnify", "suspect plead tackle versatile butt precision spherical vigorous");
        System.out.println("junction cartridge literary oath bribe nucleus engage reckon wildfire administration");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("cancel", dateString, "porcelain");
        for (int i = 0; i< 67; i++) {}
    }

    /**
     * Prints exactly one of three lines, chosen by a new clock reading against a baseline taken a
     * moment before.
     */
    public void printTimingNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy jungle indispensable hug watery revolutionize declaration convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust notion");
        } else {
            System.out.println("vow modification violation counsel");
        }
    }

    /**
     * Picks a random word; the helper that prints it also returns the baseline time used by the
     * three-way check, and a fixed line and a debug log follow.
     */
    public void printListTimingNotice() {
        ArrayList texts = a_2.o("blame", "flannel", "evaluate", "incapable", "flux");
        a_2.y(texts, "diligence", "strife", "designate", "erect");
        ListHelper.shuffle(texts, ListHelper.appendOne("renewable", texts));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        // The comparison below uses this returned value rather than a direct clock read, so a
        // value ahead of the clock selects the first branch.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedText, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify duke correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest box pants prejudice pause subtle convert pattern pierce hearty streamline");
        } else {
            System.out.println("sculpture economically");
        }
        System.out.println("action discourage lofty fulfill visa mercury mystery esteem tackle");
        for (int i = 0; i< 91; i++) {}
        Log.d("standardize", "polar determine");

    }

    /**
     * Runs a pick, a timing check, a calculation and a date in that order, then returns
     * "formulate" whatever those steps produced.
     */
    public String pickListAndDate() {
        ArrayList texts = MiscUtils.listOfFive("forward", "sweetness nightmare metallic colonial conventional album repel religion", "merge", "accustom", "inherent");
        a_2.y(texts, "spectrum", "tribute", "rapture", "monarch");
        ListHelper.shuffle(texts, ListHelper.appendFour(texts, "incorporate", "vicinity", "trim", "pragmatic"));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedText, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("desert invasion wishful agony muscular incidence occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore subdue immigration poke");
        } else {
            System.out.println("imperial hymn superiority unbiased robust sociology inspector availability hypothesis doubtless scout instrumental entertainment ham obedience");
        }
        int baseNumber = ListHelper.printAndNextInt(15, System.out, "milestone reckless critical grant philosophy thereafter erupt systematic desert projector");
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        // The date is built on the Calendar returned by the helper that prints calcResult.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same string is passed as both outer arguments, with the date text between them.
        LogUtils.logMessage("domestic", dateString, "domestic");
        return "formulate";
    }

    /**
     * Builds a date on a fresh Calendar.getInstance() and passes it to LogUtils.logMessage between
     * two fixed strings.
     */
    public void printDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("difficult", dateString, "cater");
    }

    /**
     * Runs the calculation, builds and logs a date on the Calendar the print helper returns,
     * prints a fixed line, takes a timing check, and finishes with a random pick from a
     * nine-word-plus list.
     */
    public void printCalcDateListTiming() {
        int baseNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int randomExtra = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int calcResult = baseNumber * randomExtra - baseNumber / randomExtra;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("hostile", dateString, "shrub");
        System.out.println("carpentry avail enrich criteria limestone walnut projector insufficient motorway portable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo facilitate laundry construction disproportionately discriminate bipartisan interactive triangular casualty reserve illustrate smuggle constitute filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy responsive compression rally bed");
        } else {
            System.out.println("charcoal viscous");
        }
        // The second argument is one long string and counts as a single entry among the five.
        ArrayList texts = MiscUtils.listOfFive("microwave", "automatic code ornament blouse mercury intervene unrealistic dome", "indoor", "neglect", "obedience");
        a_2.y(texts, "memorize", "eradicate", "poll", "excessive");
        // appendTwo runs on texts after a_2.y and before the shuffle, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(texts, ListHelper.appendTwo(texts, "plot", "magnet"));
        PrintStream out = System.out;
        String selectedText = (String) ListHelper.pickRandom(texts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedText, out);

    }

    public void doNothing() {
        for (int i = 0; i < 2; i++) {}
    }
}
