package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods have no callers in this class; apart from the layout set in onCreate,
 * their only effects are console output, debug logs and, in three methods, a thrown exception.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it only resolves against the resource table built with this app,
        // so changing resources can shift it and this line must follow.
        setContentView(2131493204);
    }

    public String pickRandomAndReturnLabel() {
        ArrayList list = ListHelper.printAndGetList(System.out, "dine orient", "crooked", "descendant", "entertainment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every element put in the list must be a String
        // or this cast throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is a constant and does not depend on the shuffle or the pick above.
        return "position";
    }

    public void logTimeCompareAndCalculation() {
        long futureTime = System.currentTimeMillis();
        // Both clock readings are taken after futureTime, so this branch can never run; the
        // else-if runs when the millisecond has not yet advanced, and the else runs otherwise.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("poultry wrinkle dessert knight supersonic absolutely biochemistry incredible microwave experimentation definite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sandwich trivial relieve gramophone harness casualty overlap video");
        } else {
            System.out.println("wonder comply subject potential entitle shell scan gorgeous kindle");
        }
        ArrayList list = ListHelper.printAndGetList(System.out, "yoke incur pore delegate abundance", "cautious", "proper", "house");
        // The helper's returned Random drives the shuffle, so the four extra words are added
        // before the shuffle and can land at any position.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "complaint", "generosity", "orbit", "puppy"));
        PrintStream out = System.out;
        // The picked string and the constant go to the helper, and its int result becomes the
        // multiplier.
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero. For example, 105 * 62 - 105 / 62 is 6510 - 1 = 6509. If the
        // multiplicand is ever 0 the division throws ArithmeticException.
        MiscUtils.printCalc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public Date returnCalculatedDate() {
        long pastTimeBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimeBuffer) {
            System.out.println("input regularity prejudice punch");
        } else if (System.currentTimeMillis() == pastTimeBuffer) {
            System.out.println("presentation spokesman principle hostage burglar satisfactorily validation sanitation snobbish stew");
        } else {
            System.out.println("fowl scan");
        }
        // A fresh Calendar is read here, and the nested helpers then shift it in place before it
        // is formatted. The formatted date therefore reflects those shifts, not the moment of
        // creation.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: computeMonthOffset, then
        // computeDateOffset, then shiftAndGetFormat. Each call receives the same calendar, so they
        // must stay in this nesting order.
        int multiplier = MiscUtils.computeInt(134, "approve",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // Same wrapping int arithmetic as the other calculations; a zero multiplicand would throw
        // before the date is built.
        return MiscUtils.printCalcAndGetDate(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
    }

    public String logDateListPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string takes the second slot of the five-element list, alongside four
        // fixed words.
        ArrayList list = ListHelper.listOfFive("succession",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "snack", "luncheon", "cheat");
        // Four more words are appended in place, so the list grows before the shuffle.
        a_2.y(list, "justifiable", "terrify", "apathy", "cosmos");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "epidemic", "mute"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abide diplomatic enthusiastic conqueror head");
        // Empty loop with no side effects; it can be removed without changing behaviour.
        for (int i = 0; i < 30; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flavor aggravate migrate pamphlet rewarding proper lack earthenware mining ornamental");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prominent untiring fuss shame");
        } else {
            System.out.println("provoke malice deficit antique bug");
        }
        // Goes to logcat at debug level under the given tag, not to System.out.
        Log.d("receipt", "pantry rally eliminate facility");
        // Constant return value; nothing computed above affects it.
        return "ideologically";
    }

    public Date buildEliminateDate() {
        return LogUtils.createDate("dilute", "eliminate validity destination elevation robbery stiff trim");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = MiscUtils.newListOfFive("eloquence", "illuminate Mars cement freight lathe consumer cruise inference",
                "successively", "adversely", "reckless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper and is independent of the random pick printed
        // just before it.
        return ListHelper.printAndGetDate(System.out, "web regulation press metropolitan abstract presentation collective cornerstone");
    }

    public void logRandomCalcDateWithDelay() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = a_2.o("seaside", "peel", "migration", "hospitality", "specification");
        // addAndGetRandom appends one word to the same list it shuffles, so the shuffled list has
        // one extra element.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("workload", list));
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 113);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The Calendar returned here is the one whose date is shifted and logged below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("constrain",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    public Date buildPeerDate() {
        System.out.println("arch");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built from five strings, one of which is the shifted, formatted calendar
        // date.
        return MiscUtils.createDateFromFive("peer",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "agenda", "furious",
                "outcome obedient destiny ivory sight pedestrian scarcity cater");
    }

    public void pickRandomAndFail() {
        ArrayList list = ListHelper.listOfFour("applicable", "poll", "insufficient", "numerical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time comes from the print helper, so which branch runs below depends on
        // that helper rather than on a fixed ordering.
        long futureTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("develop bribe dorm liberation detective count diagnose chaos skyrocket deterioration coach melody solid streamline");
        } else {
            System.out.println("philosophy idleness practical supervisor");
        }
        // The checked exception is always thrown and immediately wrapped, so this method always
        // ends by throwing RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalculatedDelayCheck() {
        ArrayList list = a_2.o("flee", "isolate", "uphold", "decidedly", "shabby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // Result of the calculation is turned into a timestamp by the helper and compared against
        // the clock below.
        long futureTime = MiscUtils.printCalcAndGetTime(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ferrous proximately gleam accuse classify numerical fascinate compromise");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lubricate trade predominant");
        } else {
            System.out.println("distinct mute disastrous confront evenly terrace");
        }
    }

    /**
     * A static method taking String[] args but not named main; it is only an entry point if called
     * explicitly, and args is never read.
     */
    public static void logRandomItemAndDateCheck(String[] args) {
        ArrayList list = a_2.o("tank", "mature", "correspondence", "chop", "positively");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reactor", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // A timestamp derived from the formatted date plus fixed words; the branches below compare
        // it against the current time.
        long futureTime = MiscUtils.computeTime("discern",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "edit", "spot", "robust wardrobe stain jug row");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("offensive comply");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("erupt incentive slight");
        } else {
            System.out.println("mention stalk competence carpenter prolonged comprehend conscientious graphite");
        }
        System.out.println("endure rapture extra immigration");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("inclination",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // Always throws after the log entry is written, so callers always receive a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFailAfterCalculation() {
        // Both factors come from the same helper with different constants; a zero multiplicand
        // makes the division below throw.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("straightforward",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "oblige", "snore", "interactive deficit stiffness");
        System.out.println("charcoal nun message interior widen fantastic pamphlet");
        for (int i = 0; i < 22; i++) {}
        // Unconditional failure: the printing and the loop above always run first, and then a
        // RuntimeException always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHeadTimeAndLog() {
        ArrayList list = MiscUtils.newListOfThree("denounce", "aspect", "ally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick together with two extra strings; nothing is returned or kept.
        ListHelper.printPickWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "hesitate", "gamble mobilize flank suspend unrealistic");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The short variant takes one trailing word instead of several; its result sets which
        // comparison branch runs.
        long futureTime = MiscUtils.computeTimeShort("variance",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desperate identical deteriorate association promotion adjustable outline wasp lathe cancel descent hostility hurt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lessen agreeable aerial motel abnormally shed ideology eyewitness");
        } else {
            System.out.println("allegedly reveal bandit amusement inasmuch hypothesis chew unfold curriculum personnel defy customary confidence carpenter");
        }
    }

    public void checkDelayedTime() {
        // The result depends only on the three fixed strings, so the branch taken is decided by
        // the helper and the clock.
        long futureTime = MiscUtils.printAndComputeTime(System.out,
                "fault payroll correlate granite exceptional confront index", "flaw", "distract");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("exaggerate quarterly honorary trolley economics observe deafen serpent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("decidedly proposition set transcend numerous indiscriminately cautious liberation glory");
        } else {
            System.out.println("subordinate expectation trace");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the shifted date; the calendar is created here, so each call reflects the current
        // time.
        LogUtils.logEntry("unrealistic",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    public void logCurrentDateShort() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mitten",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cropland");
    }

    public void logRandomAndDate() {
        ArrayList list = a_2.o("ripple", "alphabetical", "circus", "monster", "waver");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("reel", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Prints the text and returns an int derived from 33, which becomes the multiplier.
        int multiplier = ListHelper.printAndGetInt(33, System.out, "blacksmith commitment develop reserved countermeasure");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("assimilate",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }

    public void logCalendarDateAndRandom() {
        Log.d("ornamental", "set commence position reject paragraph");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("pessimistic",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trait");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListHelper.listOfFour("bridegroom", "plateau", "orientation", "rhythm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logRandomCalcDate() {
        int multiplier = ListHelper.printAndGetInt(174, System.out, "solar satisfaction Thanksgiving dimension pamphlet");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The calculation result and two words seed the list, so it holds at least those two
        // elements before the extra word is added.
        ArrayList list = ListHelper.printCalcAndGetList(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ", "affirm", "crisp");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hostile", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("shrewd",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp", "indulge",
                "brightness rhetorical ambient invasion respective pickle wink waitress");
    }

    public static void logRandomAfterCalculation(String[] args) {
        // Prints and computes an int from 44 and three strings; that int is the multiplier.
        int multiplier = MiscUtils.printAndComputeInt(44, System.out,
                "rigorous grip generous caution entitle spread literary diligence", "fatigue", "Heaven");
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        ArrayList list = ListHelper.printCalcAndGetList(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ", "shove", "outsource");
        // Two words are added before shuffling, so the pick can return any of them.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raisin", "compatible"));
        PrintStream out = System.out;
        long futureTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("desert hinder fabricate intake bleach liability cumulative fellowship split chew");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("designate fuss stationery walnut caution polar ice surpass embassy");
        } else {
            System.out.println("conflict ventilate number symmetry kidney observe");
        }
        System.out.println("reveal limestone");
    }

    public void logMosqueDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("mosque",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    public static void logRandomItemAndTimeCheck(String[] args) {
        ArrayList list = a_2.o("hostile", "competent", "bipartisan", "occur", "board");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tutor", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        // As in the other checks, the later clock reads are never earlier than futureTime, so only
        // the equal branch or the else branch can run.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("decorative eccentric qualification whilst initiate formulate persecute oval impulse inherit untie infinity property wade");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("attachment grip wildlife commonplace athletic generalization bed discount");
        } else {
            System.out.println("slack procedure innumerable");
        }
        System.out.println("sophisticated block framework foam");
    }

    public static void logPickCalcAndDate(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("alphabetical", "incorporate fresh prior", "fro", "classify", "striking");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tackle", list));
        PrintStream out = System.out;
        int multiplier = ListHelper.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(multiplier * multiplicand - multiplier / multiplicand, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("discern",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        System.out.println("report footpath privilege membership regime extinguish");
    }

    public String pickRandomAndReturnText() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = a_2.o("restructure", "locality", "erect", "intertwine", "mosque");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "monster", "prevailing", "tough", "addict"));
        PrintStream out = System.out;
        ListHelper.printPickWithPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "dorm", "flaw track drastically handy athletics glory alert accidentally overall");
        System.out.println("utilization hop agonize spectrum constraint ally nickel definite mechanism track");
        return "insulator";
    }

    public Date buildOutermostDate() {
        return LogUtils.createDate("outermost", "barley reproduction harmonious grin pregnant catalyst certainty");
    }

    public void logPickTimeAndCalc() {
        ArrayList list = a_2.o("category", "ineffective", "response", "expansion", "registration");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tedious", "haunt"));
        PrintStream out = System.out;
        // Both the random pick and the two strings feed into the timestamp that decides the branch
        // below.
        long futureTime = MiscUtils.printPickAndComputeTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "embarrass", "southwards grind pause misery memorize");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("statistics detached vein trigger promptly deprivation deliberate overcharge principally");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("orient underscore amend main jury Mars invasive violate initiate speculate paradox exposition migration assessment");
        } else {
            System.out.println("nightmare skyrocket server modernize monopoly");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int multiplicand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Both factors come from the helper; the same overflow and zero-divisor rules apply as in
        // the other calculations.
        MiscUtils.printCalc(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    public String logChecksAndReturnLabel() {
        Log.d("inescapable", "normalization recommend avail circulation observe vision damn");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quota lathe endanger relay prevention adjustable subtle treasurer incentive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("array ancient jog pragmatic justified thermal between censor inaccessible gesture markedly");
        } else {
            System.out.println("colonial schedule cartridge waitress shrewd mansion hymn grant prism");
        }
        ArrayList list = a_2.o("row", "comply", "bleach", "quartz", "bribe");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vaccinate", "heighten", "footnote", "accessory"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impart isolate");
        Calendar calendar = Calendar.getInstance();
        // The date is logged with the fixed words around it; the returned label below does not
        // depend on it.
        LogUtils.logEntry("treasurer",
                ListHelper.shiftAndGetFormat(calendar, 5,
                        ListHelper.computeDateOffset(2, MiscUtils.computeMonthOffset(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "vicious";
    }

    /**
     * Only an empty loop; calling this has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    public void emptyLoopShort() {
        for (int i = 0; i < 32; i++) {}
    }
}
