package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the Activity is not initialised
        // and the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493478);
    }

    public void idleLoopA() {
        // This empty loop has no observable effect, and the JIT may remove it entirely. No timing
        // should rely on it.
        for (int i = 0; i < 16; i++) {}
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the wall clock stepped backwards
        // between the reads, for example after a network time correction. The equality branch runs
        // when both reads fall in the same millisecond, and the last branch runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("response shrub contestant imitation consumption mock hasty definite herd hardship deprivation merciful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count mob hinge installment orchard gesture reel fastener assumption selection strip expenditure");
        } else {
            System.out.println("apt mount champion massive shipwreck cape ambassador sensible outlaw impose jungle refugee preference insistent");
        }
        // Log.d output can be stripped or filtered in release builds. Nothing should depend on
        // this line appearing in the log.
        Log.d("cornerstone", "segment global frantic perpetual");
        Calendar calendar = Calendar.getInstance();
        // The Calendar fields used here are the standard constants 2 = Calendar.MONTH and 5 =
        // Calendar.DAY_OF_MONTH. The inner calls run first, innermost outward, so month and day
        // are set on the same calendar before it is formatted. The "yyyy-MM-dd" pattern yields
        // text such as 1985-07-14, with a zero-padded month and day.
        LogUtils.logDate("optimism", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        System.out.println("undertake boast terminal introduce");
        for (int i = 0; i < 96; i++) {}
        // The shuffle reorders this list in place, and pickRandom then draws with a separate
        // Random instance. The printed item therefore does not depend on the shuffle seed. An
        // empty list would leave nothing to pick.
        ArrayList values = a_2.o("grease", "minor", "eliminate", "invoice", "hazard");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The cast to String assumes every element is a String. That holds here because only
        // string literals are added, but a non-String element would throw ClassCastException at
        // this point.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public String logDateAndGetWhoever() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("currency criticism");
        Calendar calendar = Calendar.getInstance();
        // The argument order matters because the same calendar instance is mutated by each nested
        // call before getTime() is read. Swapping the format call outward would print the date as
        // it was before the changes.
        LogUtils.logDate("cable", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        // The returned constant does not depend on the logged date. Callers get the same string on
        // every call.
        return "whoever";
    }

    public void idleLoopB() {
        for (int i = 0; i < 43; i++) {}
    }

    public void throwRuntimeFailure() {
        ArrayList values = a_2.o("contribution", "flask", "optimism", "hindrance", "faultless");
        a_2.y(values, "applause", "incorporate", "continental", "inhale");
        // The helper adds one more word to the list and returns the Random used for shuffling. The
        // list therefore has one extra entry before the shuffle, and the pick covers all the
        // entries.
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("luncheon", values));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        int reading = ListHelper.printAndRandomInt(105, System.out, "wither fore suicide challenge");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // This is int arithmetic. For example, reading 7 and multiplier 3 give 7*3 - 7/3 = 21 - 2
        // = 19, because the division truncates toward zero. A multiplier of zero throws
        // ArithmeticException, and a large product wraps around silently instead of failing.
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        // This block always ends in a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Every caller of this method must expect it to throw, and the steps
        // above run first, so their output appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarSample() {
        ArrayList values = ListHelper.listOf("tack", "notify", "nice", "relay");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // The two values feed reading * multiplier - reading / multiplier. With reading 10 and
        // multiplier 4, the result is 40 - 2 = 38. A zero multiplier makes the division throw
        // before anything is printed.
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        Calendar calendar = MiscUtils.printLabeledLogAndGetCalendar(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "stubborn", "symptom expertise bachelor rhetorical expel prototype correspondence");
        LogUtils.logDate("infinity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    public void printConditionalMessage() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "capability", "prejudice");
        a_2.y(values, "support", "whale", "designate", "excel");
        // Four more words are appended inside the call that produces the Random. The shuffle and
        // the pick see the full list, including those four words.
        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "presentation", "theorem", "historian", "paragraph"));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "orchard", "forum discern analogue outdated thereafter");
        // The threshold is whatever time value the helper returned. The two early returns mean the
        // final message prints only when the current time is strictly past that value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disconnect rigorous parade curly recall portable access winding perpendicular sorrowful pirate refreshing paralyze novelty");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("degrade approach lack alien pant concrete constitute executive incline ingenuity judicial eternal demonstration collapse can");
            return;
        }
        System.out.println("honorary wink");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 56; i++) {}
        long currentTime = System.currentTimeMillis();
        // Both reads come from the wall clock, so "less than" can happen only after a backward
        // clock adjustment between them. The equality branch is the usual outcome on a fast
        // device, because both reads usually land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flatter consultancy displace toss ramble trifle constraint degradation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("graphite velocity unpaid dropout tutor cloak");
        } else {
            System.out.println("victim bandit magnetism discern contribute studio");
        }
        Log.d("concession", "displace heighten ascend nice crisis jack sheer graphite");
    }

    public void printSpecialItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam fixture residual sweetness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radical symmetrical infinite countermeasure liability incidentally thresh capable govern descendant legislator");
        } else {
            System.out.println("track misery violent division dim");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("yoke", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 42; i++) {}
        ArrayList values = a_2.o("extraordinarily", "executive", "oxide", "legalize", "opponent");
        ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "web", "initiative", "wrinkle"));
        PrintStream out = System.out;
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "environmental", "simultaneously shorten authorities");
        System.out.println("mobilize promotion softness recruit exceed apathy");
    }

    public void printListItem() {
        ArrayList values = a_2.o("overlook", "incompetent", "architect", "sneeze", "incidentally");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("exposition", values));
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 166);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("opium oppose harsh gratitude");
    }

    public void printRandomList() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "jean", "stew");
        a_2.y(values, "flux", "headquarters", "jog", "alleviate");
        // Two batches of four words are added before the single extra word. This grows the list
        // from two initial entries, so the pick draws from everything added on the lines above.
        a_2.y(values, "between", "apathy", "amend", "vegetarian");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("panic", values));
        PrintStream out = System.out;
        long threshold = MiscUtils.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "lessen", "host sculpture peer handbook press");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interference regarding earthenware monetary soften maple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronicle hypothesis magnet anniversary idleness irrigation miser transcend");
        } else {
            System.out.println("scan glamorous shipwreck leakage strap suit layman quicken grove wind ventilate registration");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terrify", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }

    public void printCalculation() {
        System.out.println("pacific photoelectric vicious peel overall influential execution solution sponsor");
        for (int i = 0; i < 3; i++) {}
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterLogging() {
        Log.d("periodic", "interpret tension vitamin pronoun handle fluently systematically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acknowledge expel extravagant prevention gallery session unlimited shrink tap offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle countermeasure grateful trade welfare partition discern distortion adverse velvet sorrowful disastrous");
        } else {
            System.out.println("inaccessible lessen authority collective wade mortality exaggerate memorize imitation defect index crucial lighter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the list, because the list helper also
        // receives it for logging. The calendar must already hold its adjusted month and day when
        // format() reads getTime().
        ArrayList values = ListHelper.logDateAndListOf("analytical", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion", "turtle", "void");
        a_2.y(values, "underscore", "lessen", "poll", "motorway");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("grin", values));
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 123);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // This method never returns normally. The checked Exception is wrapped in a
        // RuntimeException so that the method signature needs no throws clause, and callers see
        // the wrapper with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        for (int i = 0; i < 41; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruit yeast incidence underestimate ambient sodium propose penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful");
        } else {
            System.out.println("interview novel capacity consult inferior receipt");
        }
        ArrayList values = ListHelper.printAndListOf(System.out, "fabrication", "doubtless", "cite", "forsake");
        a_2.y(values, "evil", "regenerative", "illusion", "incentive");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("blueprint", values));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("membership", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    public Date computeDate() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The returned Date comes from the helper, so the arithmetic result only affects what is
        // printed, not the returned value.
        return MiscUtils.printLabeledAndNow(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    public void throwWithLogging() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long threshold = MiscUtils.printLabeledAndTime(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jam spectacle quote cigar inaccessible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrill descent");
        } else {
            System.out.println("overwhelm pamphlet shed permanent receipt garage economically");
        }
        System.out.println("tough consult quota southwards tropical symptom dropout");
        Log.d("intervene", "diligence enrollment selection missionary telex complaint jail");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("reproduce", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        // This method always throws after the date is logged. The wrapped checked Exception
        // becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffle() {
        ArrayList values = ListHelper.printAndListOf(System.out, "butt sight counterpart console commonsense illusion addict", "portion", "proficiency", "longitude");
        ListHelper.shuffle(values, ListHelper.addTwoAndNewRandom(values, "fringe", "undertaking"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public Date createDate() {
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "validity", "symptom");
        a_2.y(values, "paralyse", "awareness", "initiative", "radical");
        ListHelper.shuffle(values, MiscUtils.addThreeAndNewRandom(values, "demonstration", "sorrowful", "infinity"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        LogUtils.logDate("induction", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        for (int i = 0; i < 25; i++) {}
        System.out.println("trivial engage persistent constituent crank");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prescription observation conservation hinder forecast pave diligence intensely decisive cubic stress arc diversion worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shoulder initial tolerant rigor flake harness poke");
        } else {
            System.out.println("frail fellowship geographical decisive");
        }
        // The Date is created after all the printing above, so it reflects the moment of return
        // rather than the earlier calendar values that were logged.
        return new Date();
    }

    public void printDateBasedList() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "overwhelming fence debris shot metropolitan distort printer petition snore branch", "elevate", "prevention sovereign proper underestimate torment revive ancient bribe duke");
        // The calendar comes from the helper on the previous line, not from
        // Calendar.getInstance(). Whatever date that helper leaves in it is the starting point
        // before the month and day fields are reset.
        int reading = MiscUtils.logDateAndRandomInt(36, "poll", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        ArrayList values = ListHelper.printLabeledAndListOf(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "stuff", "nap");
        a_2.y(values, "concert", "pregnant", "gorilla", "charm");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("undocumented", values));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Declared static and taking String[] like a main method, but nothing here reads args and no
     * instance state is touched, so it can be called without an Activity.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList values = a_2.o("trace", "wrench", "scratch", "tutor", "disposal");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 111);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("attorney strait thigh courtesy forge energetic");
    }

    public String logStatusAndGetPonder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("volunteer regiment transaction offense correctly flaw resign corrupt alien puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin opium subscript overwhelm awesome rigor restructure skyscraper reconcile context unethical collaborate wasp");
        } else {
            System.out.println("legislation contamination");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("coward", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        return "ponder";
    }

    public Date getDateFromText() {
        // The Date comes from the helper after it prints and logs. Nothing in this class changes
        // it afterwards.
        return LogUtils.printLogAndNow(System.out, "windy bypass notorious", "alien", "settlement Automatically poll distortion primitive branch lessen descendant alert masculine");
    }

    public void printRandomWord() {
        ArrayList values = a_2.o("gear", "brood", "intervene", "unethical", "snack");
        ListHelper.shuffle(values, ListHelper.addAndNewRandom("flee", values));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void printRandomItemList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recommend settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal lease replacement curly extinction senseless aerial tact trade ingredient greed extraction bleach");
        } else {
            System.out.println("awkward");
        }
        // The list starts with only three words and nothing is added before the pick, so each word
        // has an equal chance of being drawn.
        ArrayList values = MiscUtils.listOf("deliberate", "affiliation", "bacon");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int reading = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 153);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
    }

    public String printListAndGetComparable() {
        // Three words are printed and then shuffled, so the printed order and the picked item can
        // differ.
        ArrayList values = LogUtils.printAndListOf(System.out, "singular martyr", "disconnect", "quarterly");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thereafter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
        return "comparable";
    }

    public static void printStaticMessages(String[] args) {
        // Both lines go to standard output, which on Android is normally redirected to the system
        // log rather than shown on screen.
        System.out.println("vector orbit");
        System.out.println("conflict qualify");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hurl", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
    }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The returned value is compared against the wall clock below. Its meaning depends
        // entirely on what the helper returns, so the three branches are chosen by that value
        // rather than by the date just logged.
        long threshold = MiscUtils.logDateAndTime("ongoing", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact accidentally response pickle conqueror panic immigration puzzle deafen drown");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("doubtless incidence Roman supervisor suicide sneak linger foresee mournful clarity handle hurrah clatter reckon watt");
        } else {
            System.out.println("fraction lessen excess regain legislation gallery aggressive");
        }
        Log.d("cognitive", "dramatically dentist");
        for (int i = 0; i < 18; i++) {}
        int reading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printLabeled(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ");
        System.out.println("block accountable");
    }

    public String calculateAndGetResultant() {
        int reading = ListHelper.printAndRandomInt(78, System.out, "spite hostile optimism harp portable");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printLabeledAndLog(reading * multiplier - reading / multiplier, System.out, "Useless calculation: ", "considerable", "brace successively wither ham battery ancient sculpture");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("jug", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomFieldAndNext(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        return "resultant";
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dorm expel scheme successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("head normalization producer proceeding integrate grateful utterly idleness");
        } else {
            System.out.println("dysfunction equivalent garlic");
        }
        Log.d("foster", "violate subsequent adventure absorption rear dine irrelevant flask principally");
    }
}
