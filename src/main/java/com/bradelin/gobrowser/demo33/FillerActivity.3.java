package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printRandomAndTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in three steps: a calendar field is read, adjusted, and then
        // fed to the formatter. The "yyyy-MM-dd" pattern gives a zero-padded ten-character string,
        // such as 2001-02-03. Each method uses its own first argument to calendarField, so the
        // formatted output can differ between methods.
        String format = ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.listWithDate("merchandise", format, "manual", "freshen", "initially");
        // The list is shuffled using whatever withItems returns for this list and these words. The
        // same list is then read by randomItem, so the item printed depends on both steps.
        ListHelper.shuffle(arrayList, ListHelper.withItems(arrayList, "contention", "generous", "utterly", "storage"));
        PrintStream printStream = System.out;
        // This cast assumes every element in the list is a String. A non-String element would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        int calcAndPrint = MiscUtils.calcAndPrint(64, System.out, "aptly aspect manufacture module impartial bronze innumerable composition shark", "scare", "receipt rigorous");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // int multiplication wraps on overflow, and integer division truncates toward zero. If the
        // second factor is zero, the division throws ArithmeticException before anything is
        // printed. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        long printLong = MiscUtils.printLong((calcAndPrint * nextNumber) - (calcAndPrint / nextNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printLong) {
            System.out.println("ruthless radical accumulate elevation");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("fury chestnut recreation jelly persist assault organic entail trim ignorance bead homely tangled");
        } else {
            System.out.println("propulsion adoption linear fort lipstick keen chronically resist indulge extinction qualification validity comedy");
        }
        System.out.println("withdraw burial dominant antenna");
    }

    public static void printRandomItemWithLog(String[] strArr) {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer arithmetic: the division truncates, and a zero divisor throws
        // ArithmeticException. For example, 5 and 4 give 20 - 1 = 19.
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        // The loop body is empty. It runs 73 times and changes no state.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.createList("handgun", "trivial", "foresee");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // This formats the Calendar returned by printRandomCalendar, not a fresh instance, so any
        // change that call made to it shows in the logged string.
        String format = ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(37, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        LogUtils.logMessage("bronze", format, "guarantee");
        System.out.println("slit species");
        Log.d("magnetism", "species inasmuch handout sweetness proper");
        System.out.println("arm intense hearty frontier maiden pest");
    }

    public static void printShuffledItemAndDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("division", "jealousy", "Mars", "enclosure", "implore");
        // insertItems receives this same list before the shuffle, so any items it adds are
        // included in the shuffle and in the random pick.
        ListHelper.shuffle(list, ListHelper.insertItems("strive", list));
        PrintStream printStream = System.out;
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The same format chain as elsewhere, applied to the calendar returned from the
        // random-item print.
        String format = ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(18, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime());
        LogUtils.logMessage("costume", format, "format");
        System.out.println("diagnose");
    }

    public static void checkTimeAgainstDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to parseTime. The resulting millisecond value is then
        // compared against the current clock, so the branch taken depends on what parseTime makes
        // of that string.
        long parseTime = MiscUtils.parseTime("detective", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("locomotive promotion crew prediction beetle isolation ascend ample turbulence manuscript scan impartial");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("vault basin");
        } else {
            System.out.println("hush fragrant controversy ohm eloquence");
        }
        System.out.println("straightforward");
    }

    public static void compareTimeToRandomItem(String[] strArr) {
        ArrayList list = ListHelper.createPair("signify", "essential", "untie", "beforehand");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long used in the time comparison below is whatever printRandomLong returns after
        // printing the chosen item.
        long printRandomLong = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomLong) {
            System.out.println("consumer imperial capacitor reproduce practical untreated quota enforce consequent turtle");
        } else if (System.currentTimeMillis() == printRandomLong) {
            System.out.println("inspector moss portion");
        } else {
            System.out.println("dominate philosophy representation qualitative nought violate dismiss descriptive linger");
        }
        Log.d("ivory", "evil flee competence successor goodness longing gap tutor offense elite");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("irreversible", format, "kit");
        System.out.println("spoil lag experimentally opium gnaw access decorative concrete");
    }

    public static void checkClockAndCalc(String[] strArr) {
        Log.d("exemplify", "fort peacock finance diversion indicate team certification whisker");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read comes after the first. The "less
        // than" branch can only run if the system clock is set back between the two reads.
        // Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor dividend metallurgy bed energize randomly grand prestige overall rattle perimeter energize purify workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize slight");
        } else {
            System.out.println("accord grip commerce procedure strife scan cripple convict grind shorten resident");
        }
        for (int i = 0; i < 94; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("approach sanitation scarcity yoke jeopardize waggon wink harp");
    }

    public static void printUselessCalculation(String[] strArr) {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        System.out.println("scrap shipwreck shipment cubic");
    }

    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read follows the first, so this branch needs the wall clock to move
        // backwards between them. The usual outcomes are equality (same millisecond) or the final
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus thermal resign abstract revenue makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive dignity");
        } else {
            System.out.println("deliberately uninformed resemblance");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("manual", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "originate");
        return "aspect";
    }

    public void printChecksAndThrow() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // createCalcList receives the computed value along with the two words. The shuffle and
        // random pick then act on the list it returns.
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "snail", "inertia");
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "testify", "photography", "uninformed"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        System.out.println("narrow");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("accurate", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "transmission");
        // Same three-way split as elsewhere, with the "earlier than parsed time" case moved to the
        // outer else.
        if (System.currentTimeMillis() >= parseTime) {
            if (System.currentTimeMillis() == parseTime) {
                System.out.println("pragmatic cover novel reluctance bitter convert bitterness prolong initially breezy tradesman velocity");
            } else {
                System.out.println("capable narration definite collective everlasting granite metropolitan workpiece");
            }
        } else {
            System.out.println("claim violation suspicious dweller suppress");
        }
        try {
            // This method never returns normally. It always ends by throwing a RuntimeException
            // whose cause is an Exception with the message "Failed", so callers must catch it or
            // let it propagate.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade appreciation lessen bacon anode virtually clip sorrowful indignation printer geology thesis prevalent disappear reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous");
        } else {
            System.out.println("receiver wrinkle migration fiscal commonsense adore flavor indefinite bait undertaking robbery cherish applicant");
        }
    }

    public void printRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested here rather than chained, but the three outcomes match the other
        // methods: the later read is greater than, equal to, or, only after a clock step back,
        // less than the earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ventilate appropriate scarlet");
            } else {
                System.out.println("inference standardize subscribe greed harp aggressive moderately");
            }
        } else {
            System.out.println("dine breezy interior");
        }
        ArrayList list = ListHelper.createPair("faculty", "herd", "disillusion", "extravagant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            // This always throws. The RuntimeException wraps a checked Exception, so the method
            // needs no throws clause, and the list output above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long parseTimeWith = MiscUtils.parseTimeWith("imitation", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "commitment", "applicant terrace prestige whisper instinctively representative essential ultrasonic");
        if (System.currentTimeMillis() < parseTimeWith) {
            System.out.println("ultimate dominate comedy productivity adjustable vowel gap amplitude segregation contribution");
        } else if (System.currentTimeMillis() == parseTimeWith) {
            System.out.println("resort tuna negligible cape footnote outside inlet move cereal challenge occurrence");
        } else {
            System.out.println("mining geology representative curb diet atmosphere unlimited");
        }
        // The returned Date comes from ListHelper.currentDate after it prints the given text, not
        // from the parsed time above.
        return ListHelper.currentDate(System.out, "perimeter lofty figure alternate signal prolong coordinate southwards precede");
    }

    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver skeptical cutter incompatibility fascinate mention luncheon proximately shrank what prestige integrity devotion zinc blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause prism eccentric sponsor peacock offensive humidity bewilder undertaking certainty hazardous barometer nominate cater beetle");
        } else {
            System.out.println("gown slim strive virtually extreme");
        }
        // A new Date holds the time at construction, which is later than the clock reads used in
        // the comparison.
        return new Date();
    }

    public void printRandomAndBlockCalc() {
        ArrayList list = MiscUtils.createList("couch", "barometer", "strike");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The last argument is passed through to printRandomInt. The int it returns becomes the
        // left operand of the calculation below.
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 56);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The left operand comes from the printed random-item step. A zero divisor here throws
        // ArithmeticException, and a large product wraps silently as int.
        MiscUtils.printCalcWithItems((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ", "virtual", "erosion mixer legislator dysfunction yacht intonation");
    }

    public String printAmbitionAndCalc() {
        System.out.println("ambition");
        for (int i = 0; i < 24; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        return "hearty";
    }

    public String shuffleAndPrintItem() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "profound", "magnet");
        // The four words are passed with the list before appendItems and the shuffle, so they can
        // appear in the random pick.
        androidx.constraintlayout.core.a_2.y(createCalcList, "attorney", "graphite", "outcome", "untie");
        ListHelper.shuffle(createCalcList, ListHelper.appendItems(createCalcList, "column", "deem"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        return "refine";
    }

    public void logAndThrow() {
        Log.d("lobbyist", "applicant navigate peripheral");
        try {
            // This always throws a RuntimeException wrapping Exception("Failed"), right after the
            // debug log line. No caller gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckLoop() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "receipt", "moor");
        ListHelper.shuffle(createCalcList, ListHelper.appendItems(createCalcList, "hypothesis", "bump"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficiency magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon composition");
        } else {
            System.out.println("tiresome shady poke terrorist favor salute propagate genuine lawn illustrate primitive");
        }
    }

    public Date printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement");
        } else {
            System.out.println("markedly municipal hostile tutor coach perplex rally dove virtually impartial garage lessen assimilate");
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "marshal", "endurance");
        androidx.constraintlayout.core.a_2.y(createCalcList, "location", "carry", "proficiency", "conventional");
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "cumulative", "bleach", "capacitance"));
        PrintStream printStream = System.out;
        // The return value comes from printRandomDate, which receives the chosen list item and
        // System.out.
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and it throws otherwise.
        super.onCreate(bundle);
        // This is a compiled resource ID. It must match a layout in this app's resources, or
        // inflation fails at runtime.
        setContentView(2131493379);
    }

    public void logShuffledDate() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "soothe", "jerk");
        androidx.constraintlayout.core.a_2.y(createCalcList, "shell", "cuckoo", "unprecedented", "token");
        ListHelper.shuffle(createCalcList, ListHelper.insertItems("tempting", createCalcList));
        PrintStream printStream = System.out;
        // The calendar that gets formatted below is the one returned here, after the random item
        // is printed.
        Calendar printRandomCalendarWithItems = ListHelper.printRandomCalendarWithItems(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream, "retail", "unique election potentially");
        LogUtils.logMessage("lack", ListHelper.dateFormatter(printRandomCalendarWithItems, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(36, 1970, 1, 12, printRandomCalendarWithItems), 28, 1, printRandomCalendarWithItems), "yyyy-MM-dd").format(printRandomCalendarWithItems.getTime()), "maple");
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin subsidiary grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap bandit inhale redefine diversion bore commentator album penetration hydrocarbon attachment therein denial entail overthrow");
        } else {
            System.out.println("even range casualty trend confront fertilizer perish notable sector permanent fence approach");
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        ArrayList createCalcList = ListHelper.createCalcList((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ", "correlation", "fort");
        ListHelper.shuffle(createCalcList, MiscUtils.withItems(createCalcList, "sorrowful", "duke", "valve"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createCalcList, new Random()), printStream);
    }

    public void printRandomCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList createPair = MiscUtils.createPair("support", "scout");
        ListHelper.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        // The list has only two items, so the random pick chooses between two strings. The value
        // 20 is passed to printRandomInt with it.
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createPair, new Random()), printStream, 20);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalcWithItems((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ", "wholesome", "facilitate dictator election readjust flask");
    }

    public void printShuffledCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("cloak", "box", "conflict", "transmission", "jeopardize");
        androidx.constraintlayout.core.a_2.y(list, "sensation", "frail", "perpetual", "trader");
        ListHelper.shuffle(list, ListHelper.appendItems(list, "rank", "liability"));
        PrintStream printStream = System.out;
        int printRandomInt = ListHelper.printRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 101);
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalc((printRandomInt * nextNumber) - (printRandomInt / nextNumber), System.out, "Useless calculation: ");
    }

    public void printCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied preside exclusive reproduction deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible spiral wishful simultaneous resolute cast pave visualize");
        } else {
            System.out.println("mop regime correlate");
        }
        ArrayList createPair = MiscUtils.createPair("receptionist", "regenerative");
        ListHelper.shuffle(createPair, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(createPair, new Random()), printStream);
        System.out.println("antenna vegetarian establish dweller submerge");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and the constant 53 produce the value that is used as both operands
        // below.
        int calcFromDate = MiscUtils.calcFromDate(53, "notably", format, "exclamation");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Note the operand order: the divisor is nextNumber, not the value derived from the date.
        // A zero from that call throws ArithmeticException.
        MiscUtils.printCalc((nextNumber * calcFromDate) - (calcFromDate / nextNumber), System.out, "Useless calculation: ");
    }

    public void printRandomCalcLoop() {
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalc((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public Date logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("console", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enlighten");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prominent");
        } else {
            System.out.println("motel deliberate");
        }
        int calcAndPrint = MiscUtils.calcAndPrint(120, System.out, "intensely tempt desert proficient furious entitle peer relay", "press", "irreversible induce retailer poll imprison outnumber unqualified twist");
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The returned Date comes from MiscUtils.currentDate, which also receives the computed
        // value and the label. The same integer rules apply: truncating division and a zero
        // divisor throwing.
        return MiscUtils.currentDate((calcAndPrint * nextNumber) - (calcAndPrint / nextNumber), System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("shower", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gnaw");
        System.out.println("tranquil orientation ascend guard vowel surpass resemblance province comprehend tank");
    }

    public void logCalendarCalc() {
        System.out.println("quote fence alternate");
        for (int i = 0; i < 41; i++) {
        }
        int nextNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int nextNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The Calendar used for formatting comes from calcCalendar rather than from
        // Calendar.getInstance.
        Calendar calcCalendar = MiscUtils.calcCalendar((nextNumber * nextNumber2) - (nextNumber / nextNumber2), System.out, "Useless calculation: ");
        MiscUtils.logDate("guarantee", ListHelper.dateFormatter(calcCalendar, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(15, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "battery", "contamination", "Islam discern reef crucial overwhelm");
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("tackle", ListHelper.dateFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.calendarField(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lawsuit");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("alongside", "clip", "rigid", "expansion", "threshold");
        ListHelper.shuffle(list, ListHelper.insertItems("refrain", list));
        PrintStream printStream = System.out;
        // The list holds the five words plus whatever insertItems adds. The returned Date is what
        // printRandomDate yields for the chosen item.
        return MiscUtils.printRandomDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }
}
