package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words without any lasting effect.
public class FillerRoutines {

    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = ListHelper.listOf("choice", "compartment", "domestic", "scorch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns anything else, so the
        // list must hold only strings.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH, so the helpers are told which
        // calendar fields to change before the "yyyy-MM-dd" format reads the result back.
        LogUtils.printJoined("prospective",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transverse");
        System.out.println("line inlet execution category smuggle hug catalyst mobility");
    }

    public static void compareWithClock(String[] args) {
        int first = MiscUtils.logAndRandomInt(29, "scandal", "laundry sheer message homogeneous deduction solution politics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Integer division throws ArithmeticException when second is zero, and first * second
        // wraps silently on int overflow, so the printed value can be negative.
        long time = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here after time was taken, so this branch runs only if the
        // system clock moved backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("butt indulge germ restrain modification abundance microprocessor idleness deem strip pedal velvet perpetual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie attendance conservation studio flat rectify");
        } else {
            System.out.println("bull ordinarily waitress assault aid");
        }
        System.out.println("presentation momentary");
    }

    public void pickAndThrow() {
        System.out.println("contaminate");
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = ListHelper.listOf("crew", "clutch", "ecosystem", "perpendicular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle above and the random pick here both use a Random, so the printed item can
        // differ on every call.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "phenomenon", "undermine mercury clatter qualify unfold propel particular recommend humanistic");
        int first = MiscUtils.printJoinedAndRandomInt(194, "input",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hospitality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws, so callers of pickAndThrow always get a RuntimeException whose
        // cause is the plain Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void shuffleAndPick() {
        // A fresh Calendar is created here, so changes made to it by the date helpers do not carry
        // over to other calls.
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndRandomInt(132, "mob",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The calculated value is printed before the list is started, so an ArithmeticException
        // from a zero divisor stops the method before any list exists.
        ArrayList<String> list = ListHelper.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "virus", "nickname");
        androidx.constraintlayout.core.a_2.y(list, "oar", "panic", "release", "preference");
        // The helper takes the list itself, so it must run before shuffle reads the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("trench", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndCompareTime() {
        Log.d("cloak", "stubborn assessment steak");
        for (int i = 0; i < 85; i++) {}
        System.out.println("track practical");
        // time is read just before the comparison, so the else branch runs only when at least one
        // millisecond passes between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chew assemble reef primitive competitor virus elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality equator promotion");
        } else {
            System.out.println("develop pickle minimize perspective flake punch hazard reveal emerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five starting entries, so it can be the item picked and
        // printed below.
        ArrayList<String> list = ListHelper.listOfFive("Venus",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cruise", "organic", "widen");
        androidx.constraintlayout.core.a_2.y(list, "magistrate", "stove", "counterpart", "debris");
        // Any entries the helper adds to the list are in place before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "deviate", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from printJoinedAndNow, not from the calendar that was changed for
     * the printed string.
     */
    public Date pickDateAfterChoice() {
        ArrayList<String> list = MiscUtils.logAndStartList("minor", "prescription strait scratch confront association strap", "passport",
                "commodity", "consumption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("polar way seaside editorial rigor revolutionize");
        // As in the other clock checks, the first branch depends on the clock going backwards
        // between two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher latent conversion prematurely lubricate alphabetical agreeable");
        } else {
            System.out.println("spacious badge gossip outperform optical jewellery awake conservative bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime is read, because Java
        // evaluates arguments left to right.
        return MiscUtils.printJoinedAndNow("urban",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("expectation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
        // The list starts with the words passed here, and the helper below can still change it
        // before the shuffle.
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "Islam suppress denial ecosystem", "collide", "lack", "promotion");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "initiative", "intelligent", "clash", "filament"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("desert", "stem", "expel", "conformity", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "minimal", "cross", "prosperity", "snap");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("substantial", list));
        PrintStream out = System.out;
        // This helper both prints the picked item and returns an int, so first depends on a random
        // call and the printed word is a side effect.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // second comes from a call that is not shown, so the division can still fail if it returns
        // zero.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formed before printJoined runs, so any exception from the calendar
        // helpers stops the print.
        LogUtils.printJoined("particle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "context");
    }

    public void logAndPickWord() {
        Log.d("filament", "confer formulate cling");
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "adversely contradict circular insurer", "mechanics", "waggon", "mosque");
        androidx.constraintlayout.core.a_2.y(list, "flavour", "refugee", "unethical", "invasive");
        // The list now holds the four starting words, the four added by a_2.y, and whatever
        // addThreeAndCreateRandom adds before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ohm", "drummer", "evenly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPick() {
        // Only the branch printing a message differs, and no state is changed whichever branch
        // runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal steak regularity dissolve infectious memorize reserve pamphlet turbulent intriguing embarrass veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative subordinate goodness mend neglect vocabulary induce applause slap champion episode frightful shrink");
        } else {
            System.out.println("inertia occur mixer");
        }
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "undertaking handicap primitive prospective diagnose charcoal", "dispatch",
                "specification", "frankly");
        androidx.constraintlayout.core.a_2.y(list, "pierce", "doctrine", "complement", "outlet");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "wrench", "garment", "obscure", "release"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 15; i++) {}
    }

    public void logDelay() {
        Log.d("jewellery", "guarantee signify experimentation stitch stray");
        // The loop body is empty, so logDelay only writes one debug log line.
        for (int i = 0; i < 77; i++) {}
    }

    public void computeAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Both operands come from the same helper with different arguments, so a zero result from
        // the second call throws at the division.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("combustion stereo");
        Calendar calendar = Calendar.getInstance();
        // The last two strings are passed after the date, so the order of the arguments matches
        // the order they are printed or logged.
        MiscUtils.printJoinedAndLog("untiring",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grave", "routine", "trench submit garage bead");
        for (int i = 0; i < 34; i++) {}
    }

    public Date pickAndReturnDate() {
        ArrayList<String> list = ListHelper.printAndStartList(System.out, "ambitious interact answer perspective", "provoke", "exaggerate", "grasp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is taken when the picked item is printed, so the comparison below measures from
        // that moment.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("host preserve administration pasture junction promote perplex psychology pumpkin bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound symmetry miniature endurance maple brand exaggerate");
        } else {
            System.out.println("sneeze representation occur threshold extraordinarily shady testimony valve monstrous resultant");
        }
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printJoinedAndRandomInt(41, "shady",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "succession");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The returned Date is made after the value is printed, so a divide-by-zero failure means
        // nothing is returned.
        return MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeAndShuffleList() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("present", "documentary", "exaggerate", "walnut",
                "coordination");
        // The helper takes the list itself, so the shuffle sees the list after any change the
        // helper makes.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("hardship", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing, so the date print and the random pick happen before the
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("illiterate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom");
        System.out.println("eliminate incidentally fascinate confirmation detective scan twilight mercury gleam owe");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("preserve", "immigrant", "citation", "mosque", "ignore");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "guarantee", "civilian", "cavity", "incompatibility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // always fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Only the printed value comes out of this method, and a zero second operand makes it throw
     * ArithmeticException.
     */
    public void computeProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element passed, after "extinction", so it must be computed
        // before the list is built.
        ArrayList<String> list = MiscUtils.printJoinedAndStartList("extinction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cylinder", "costume",
                "garlic aspirational corrosion earnings oblige annually fragile skyrocket dedicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "chestnut", "resent"));
        PrintStream out = System.out;
        // The 42 is passed on to printItemAndRandomInt together with the picked item, and first
        // takes the int it returns.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        return MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("infectious", "mend", "flock", "garlic", "compelling");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sector", "mixer"));
        PrintStream out = System.out;
        // The Date comes from the same call that prints the picked item, so printing and time
        // stamping happen together.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String computeAndReturnWord() {
        // The method always returns "clash", whatever random values are used here.
        int first = ListHelper.printMessageAndRandomInt(142, System.out, "survival");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "clash";
    }

    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // time is taken when the formatted date is printed, so it is the reference point for the
        // three clock branches below.
        long time = MiscUtils.printJoinedAndCurrentTime("incidentally",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster pattern flight complication heighten sham head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity oyster clip perimeter degradation pumpkin emigrate persecute attendant");
        } else {
            System.out.println("receptionist evolution alert gear currency heighten litter mysteriously tribute alien");
        }
        System.out.println("navigate fearless valuable molecular empirical compression shrank");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        ArrayList<String> list = ListHelper.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "impart", "specification");
        androidx.constraintlayout.core.a_2.y(list, "raisin", "house", "correspondence", "uproar");
        // a_2.y is called twice in a row, so its two groups of words are handled one after the
        // other on the same list.
        androidx.constraintlayout.core.a_2.y(list, "normalization", "distort", "devour", "blue");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("terminology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date makeDate() {
        // No calendar is changed here, and the Date comes straight from logAndNow.
        return LogUtils.logAndNow("formal", "retard merchandise reclaim strategy shrine");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("move",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bridge");
        System.out.println("utilization summary elbow untreated grove density budget miracle");
    }

    public void computeWithBytes() {
        // A zero result from the next call makes the division throw before anything is printed.
        int first = ListHelper.printMessageAndRandomInt(194, System.out, "spatial province cutter ally optimism branch cling sensation gravel metallurgy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect.
        for (int i = 0; i < 86; i++) {}
    }

    public Date timeCheckAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("competence tact dealer monk underline herald flexible distinctive flux veil subtle harsh garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften cigar ambassador spectacle porcelain preside sanitation banquet disgrace snack");
        } else {
            System.out.println("dispatch legend bed patrol");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The returned Date is made after the value is printed, so a failing division returns
        // nothing.
        return MiscUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("deliberate", "bronze analogue rustle assessment marine offensive concrete transition rhetorical");
    }

    public void timeCheckAndDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("budget resign coordination fresh intervene hazard enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen criteria");
        } else {
            System.out.println("roundabout check dispatch irritate pore exclamation attachment deposit consent urge embroidery cruise");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The last two strings go to the log after the value is printed.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "strip", "transmission gravel personality");
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndCurrentTime("prestige",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyRandomField(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "environmental");
        // The nested if below chooses between the same equal and later cases as the else if form
        // in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("equator paper ambiguous length abundance periodic bend circular");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("utilization Mars equator weave laundry profound global commission initiative");
            } else {
                System.out.println("blacksmith prophecy vault regulate extracurricular extreme outlet overload charm productive pronoun abstract commitment");
            }
        }
        // This block always throws, so callers always get a RuntimeException, whichever branch
        // above ran.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void delayAndThrow() {
        // The loop body is empty, so the method only throws.
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public String computeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long time = MiscUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally abnormally forthcoming persuasion circumstance successively charcoal historic burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity immigration morality amateur lace dispatch theft liability");
        } else {
            System.out.println("specimen designate obscurity genuine magnetism rebellion");
        }
        Log.d("pirate", "decidedly energize liability payroll profound slide tease casualty even switch");
        // The method always returns "royalty", and the log call above runs before it.
        return "royalty";
    }

}
