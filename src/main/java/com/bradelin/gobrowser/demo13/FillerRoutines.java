package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void showRandomChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective vitamin tile diet counterpart scent unfold consumption fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("energetic orient oar purchase");
        } else {
            System.out.println("magician custom layman mess modesty wardrobe frame greed executive flame clip");
        }
        System.out.println("pessimistic");

        for (int i = 0; i < 81; i++) {
        }
        // 随机抽取
        ArrayList list = MiscUtils.listOfThree("bias", "slack", "access");

        // The list is shuffled with one Random and the item is then picked with a second, separate
        // Random. Both steps need at least one element.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so this cast throws ClassCastException if any element is
        // not a String.
        ListHelper.printItemAndMessages(sb, (String) ListHelper.pickRandom(list, new Random()), out, "overcharge", "dissolve refreshing yacht shrink hazardous wildlife");
        System.out.println("proficient capture visa");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("deterioration", "sardine combustion endure");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: the year helper gets the calendar first, then the month
        // helper, then the day helper. calendar.getTime() is an argument to format, so it is read
        // only after all three have had the calendar. Reordering these calls changes which date
        // gets logged.
        LogUtils.logAndPrint("confer", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        System.out.println("unexpected scout accountable curb subconscious sample");
    }

    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagate closet approve outcome deposition attendance crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding inland precede");
        } else {
            System.out.println("surpass contend qualify mirror shuttle intelligent spacious household ordinarily");
        }
        System.out.println("notify engagement contribute check insignificant slumber mesh algebra");
    }

    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same inside-out order applies here: getTime() is read only after the year, month and
        // day helpers have all run on this calendar.
        LogUtils.logAndPrint("receiver", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        System.out.println("obedience duplicate nickname expansion athletics estate territory");
        Log.d("quest", "dealer anybody furnish irrigation bankrupt");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("exotic acutely representation oxide weave");

    }

    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("finance", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
    }

    /**
     * This always throws. The log line is written first, then a RuntimeException wrapping a
     * checked Exception reaches the caller.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("intense", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see
            // it as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("acutely", "negotiation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }
    }

    public void printRandomFromFour() {
        ArrayList list = ListHelper.listOfFour("conclusive", "ignite indicative alert Mars symmetrical counsel mixer preference confer resume", "multiplication", "offset");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }
    }

    public String describeTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility outcome cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald grease notably puff overlap dry latent");
        } else {
            System.out.println("distort hazard observe mob illusion nose adjustable contend indispensable ohm optimism qualify resent favor");
        }

        for (int i = 0; i < 48; i++) {
        }
        return "redundant";
    }

    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("dispatch", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "probe");

        for (int i = 0; i < 42; i++) {
        }
        // 随机抽取
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "cover", "shell", "philosophy", "spherical");

        // The list is changed in place, so these four items are already present when the two
        // further items are added below.
        androidx.constraintlayout.core.a_2.y(list, "yeast", "coin", "target", "distinction");
        // Java evaluates method arguments before the call, so the two extra items are added to the
        // list before the shuffle starts. They can therefore land anywhere in the shuffled order.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "establish", "correlate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The result is used as b in the calculation below, so it must stay an int.
        int b = ListHelper.printItemAndReturn(sb, (String) ListHelper.pickRandom(list, new Random()), out, 64);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // If d is 0, b / d throws ArithmeticException before anything prints. b * d can also
        // overflow int and wrap around. For example, b = 64 and d = 3 gives 64 * 3 - 64 / 3 = 192
        // - 21 = 171.
        MiscUtils.printCalcAndMessages((b * d) - (b / d), System.out, "Useless calculation: ", "forward", "assert agreeable");
        System.out.println("endless inflation activate purchase persist");

    }

    public String checkTimeAndLogDate() {
        // The start time comes from the helper after it prints, so the comparisons below measure
        // from that moment, not from entry to this method.
        long startTime = MiscUtils.printAndGetTime(System.out, "needy reef humorous capable metropolitan barely available penalty", "rectify", "commend specialize confidence previous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth rigid consistent diagnose slumber historian publicity grind modernize pant unpaid membership requisite scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary prolonged");
        } else {
            System.out.println("minimal inescapable deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the time checks. Its date is set by the same inside-out
        // chain of helpers, and getTime() is read last.
        LogUtils.logAndPrint("lace", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        return "govern";
    }

    public void printTimeMessages() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ambitious", "civilian cement reproduction tack clap flat");
        System.out.println("raise campaign sequence algebra stem peel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor clatter perception haul predominantly inescapable gigantic segment deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald convincing controversy homely");
        } else {
            System.out.println("marshal sensor");
        }
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enterprise", "shabby", "assault", "raisin", "intrinsic");
        // The two items are added while this argument is evaluated, so they are in the list before
        // it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conceit", "harsh"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date comes from the helper, not from the calendar logic used elsewhere in
        // this class.
        return MiscUtils.printItemAndGetDate(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomAfterTimeCheck() {
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously block gamble proficient winding owl bloom tradesman hazard vitamin prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hip originate earthenware toss degeneration shadowy distortion expansion");
        } else {
            System.out.println("suitcase trader casualty succession erroneous otherwise tuberculosis");
        }
        // 随机抽取
        ArrayList list = androidx.constraintlayout.core.a_2.o("solid", "practice", "superb", "neutron", "orchard");

        // The extra item is added during argument evaluation, so the shuffle and the pick see six
        // candidates.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("negative", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printSimpleNotice() {
        System.out.println("reef grin desert bug");
    }

    public String printLoopAndTime() {
        for (int i = 0; i < 97; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy cylinder vine offence raisin interpret end predominantly mustard melt homely wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float drift spot receiver preside disproportionately literacy charm");
        } else {
            System.out.println("executive upgrade jerk controversy rigid orchard underlying storage tuition disturbance");
        }
        System.out.println("abide potential calculation module");
        return "slumber";
    }

    public void printCalcLoop() {
        int b = ListHelper.printAndReturn(182, System.out, "administration format mobilize carry");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The divisor comes from the call above. If it is 0, this line throws ArithmeticException,
        // and the product can overflow int.
        MiscUtils.printCalcAndMessages((b * d) - (b / d), System.out, "Useless calculation: ", "successively", "frantic warrant momentum recruit hinge perfect decay embroidery assessment");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presidency", "crooked", "guarantee", "crush", "herd");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fearless", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("automatic", "reveal", "modify", "winding", "representative");
        androidx.constraintlayout.core.a_2.y(list, "reception", "hack", "hostess", "colonist");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "trait", "identical"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void checkTimeBranches() {
        for (int i = 0; i < 61; i++) {
        }
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship microprocessor vulnerable promptly quest overhang nice yoke flannel interface difficult bazaar hesitate desperate refine");
        } else {
            System.out.println("awake steady");
        }

    }

    public void printNotice() {
        System.out.println("induce constrain injustice ham shift slim deepen stain");
    }

    public Date calcAndReturnDate() {
        int b = ListHelper.printAndReturn(46, System.out, "subscription composer slightly overall wrinkle classic echo abolition");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The helper's returned time, not a fresh read, is the reference for the comparisons that
        // follow. Integer division throws here if d is 0.
        long e = MiscUtils.printCalcAndGetTime((b * d) - (b / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("contribute disarm disgrace embody optimism relieve");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("insufficient visa outcome nun stiff linear irrigation pilgrim pants assert directory");
        } else {
            System.out.println("layout exotic applicable extent custom plot");
        }
        return new Date();
    }

    public void printRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tightly", "polymer", "intermediate", "flight", "Christ");

        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("stabilize", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Here the calendar comes from the helper rather than Calendar.getInstance(). The date
        // chain below then changes that same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("barley", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hike");
        System.out.println("potential lack switch softness hit extend rape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit bed receipt aerial disservice thrilling entrepreneur measure awkward mobilize strike testify branch identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smash agenda conflict presentation hook maintenance hypothesis strip deforestation perimeter proton");
        } else {
            System.out.println("puzzle miniature interracial slack hurt grim appeal milky lofty definite radiant lawsuit kilowatt battle clasp");
        }
        Log.d("forthcoming", "patrol denial");
    }

    public void printCalcOnly() {
        int b = ListHelper.printAndReturn(120, System.out, "microwave appendix species accustom prudent debris");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The calculation is evaluated before the call, so a zero divisor throws before anything
        // prints.
        MiscUtils.printCalc((b * d) - (b / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
    }

    public void logAndPrintRandom() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("count", "clinic blacksmith");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("urban", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "institute");
        System.out.println("pertinent consumption passport allergic mitten fierce fury ecological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handgun agonize overseas merge crisp jelly fellowship quarterly offset abuse hindrance principally intellect whereby");
        } else {
            System.out.println("craft hostile harp fertilizer sweep");
        }
        // 随机抽取
        ArrayList list = ListHelper.makeListOfFour("input", "pattern", "rear", "pronoun");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        // This always throws, and it does so only after the random item has printed. Nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("excel", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geographical");

        for (int i = 0; i < 55; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // 随机抽取
        ArrayList list = ListHelper.printCalcAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "evaluation", "pursuit");

        // The two extra items are added before shuffling begins, because Java evaluates arguments
        // before the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "tropical", "offspring"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mining position disadvantage prestige");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom earthenware outsource bridge identification displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity schedule count parachute distribution linear conceive mercury postulate extract");
        } else {
            System.out.println("regain forecast modification documentary productive shot retirement industrious");
        }
        return new Date();
    }

    public void printTimeAndRandom() {
        // 当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap coastal access spot embassy municipal convict");
        } else {
            System.out.println("prominent interpretation forthcoming ecology pragmatic gender commodity");
        }

        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // 随机抽取
        ArrayList list = ListHelper.printCalcAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "cover", "freight");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("municipal objective combustion degeneration toss ordinarily");
        Log.d("audience", "reproduce intervene brand disillusion reign margin");
    }

    public Date printTimeAndPickRandom() {
        System.out.println("tempt suburban encounter yearn echo deviate scarlet float displace echo");
        Calendar calendar = Calendar.getInstance();
        // 随机抽取
        ArrayList list = ListHelper.listOfFive("speculate", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter", "rear", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned time is taken by the helper after it prints. The comparisons below are made
        // against that value.
        long j = MiscUtils.printItemMessagesAndGetTime(sb, (String) ListHelper.pickRandom(list, new Random()), out, "consistent", "bump persuasion discount pension quest discriminate smash essential majority humanity");
        if (System.currentTimeMillis() < j) {
            System.out.println("vein brand repel oar simplicity dividend proposition conceit photoelectric skeleton proton radiant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("relay interpretation blunder distort decimal sensation destine summit arm violent memorize");
        } else {
            System.out.println("successor commonsense domestic mingle situated obstacle bride");
        }
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("mining", "mall nightmare");
        Calendar calendar = Calendar.getInstance();
        // The log text uses the same inside-out date chain, and getTime() is read only after the
        // year, month and day helpers have run. The returned Date comes from the helper.
        return MiscUtils.logThenNewDate("trend", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monk");
    }

    public void pauseLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
