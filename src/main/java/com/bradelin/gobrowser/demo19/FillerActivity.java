package com.bradelin.gobrowser.demo19;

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

public class FillerActivity extends Activity {

    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.o("cloudy", "muse", "glorify", "geometrical", "engage");
        // The Random passed to shuffle comes from the helper that also adds "precedent". So the
        // list is longer by the time shuffle and pickRandom run.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("precedent", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String. All the
        // shown calls add string literals, and any other element type would throw
        // ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equation facility");
    }

    public static void compareShuffledTime(String[] args) {
        ArrayList list = a_2.o("reckon", "approach", "defy", "fascinate", "exploit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long dateValue = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The equal branch runs only if the clock has not ticked between
        // the helper call and the second read.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("imitation descendant exclusive sexism universally fulfill");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("Heaven reactor hostess");
        } else {
            System.out.println("representative puzzling proposition metropolitan peculiar head notoriously craft interpret plague authorities");
        }
        Log.d("remove", "cluster harsh");
        System.out.println("initial projector prosperity alongside formidable memorize critical phenomenon abbreviation");
        System.out.println("propel longitude compelling monopolize validity fracture basin appreciative");
    }

    public static void logDateAndPick(String[] args) {
        ArrayList list = a_2.o("mount", "expedition", "cartoon", "postal", "profound");
        // The four extra items are added while the shuffle arguments are evaluated, so they are
        // part of the shuffled list and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undermine", "geology", "dare", "cartridge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glossary gap");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first on the same Calendar: the year helper, then the month
        // helper, then the day helper. Only after that is calendar.getTime() read and formatted as
        // "yyyy-MM-dd". Reordering these calls changes the printed date.
        MiscUtils.logJoined("tempt",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "ponder", "pasture");
        System.out.println("log");
    }

    public static void compareDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against the clock two more times below, so the chosen
        // branch depends on when those later reads happen.
        long dateValue = MiscUtils.logAndGetTime("poetry",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("steak thrive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("doom excursion jerk biography admiration overturn nice convert end arm pickle spread distract hymn");
        } else {
            System.out.println("specialize badge inescapable chronically adjustable margin flame subsequently jug trick");
        }
        ArrayList list = a_2.o("presidency", "currency", "between", "initial", "marvel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "press", "hover"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndPickInt(77, System.out, "winding barren trifle skyscraper arouse endless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Integer arithmetic: first / second throws ArithmeticException when second is 0. first *
        // second wraps silently on int overflow instead of failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank eradicate abstract simultaneous void frantic slide cutter antique");
    }

    public Date computeAndGetDate() {
        // dateValue is read just before the checks, so the first branch is reached only if the
        // wall clock is set back in between. The equal branch needs the next read in the same
        // millisecond; otherwise the last branch runs.
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("divine challenge salmon battery cancel insufficient move modesty eject fastener");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("harsh shark smuggle bruise specialize craft");
        } else {
            System.out.println("countermeasure noted tempting audience fore predecessor tempting prior resident charm incompetent sodium");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("depression presentation mechanics abnormally virtual realistic");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from the helper, not from dateValue or the Calendar directly. The
        // Calendar is changed by the nested calls before it is formatted.
        return MiscUtils.logAndGetDate("burden",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
    }

    public void logAndLoop() {
        Log.d("fluently", "guarantee linear support reed striking publicize shrine wholesome fellowship gradient");
        // The empty loop body leaves no state behind; only the log call above has an effect.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void computeAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("commence terminal overwhelming documentary optimum bewilder fighter flame predominantly restrict contestant density herald slash overexcited");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("coordination miniature impart value successor completion arc prototype pave");
        } else {
            System.out.println("deform tightly marshal chain paradox bemoan shoulder correlation shuttle excessively projector reptile foster inspire flush");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidiary desperate interactive");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("conspicuous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        // The checked exception is created and caught right away, so this method always ends by
        // throwing RuntimeException. Everything printed or logged above has already happened by
        // then, and callers must expect the unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("penalty", "miser");
        System.out.println("vowel");
    }

    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // This Calendar comes from the helper rather than Calendar.getInstance(). The year, month
        // and day calls below change that same object before it is formatted.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logJoined("figure",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "confer",
                "barely whisker dim scare identification alert consistent universally column");
        // This method always ends by throwing RuntimeException wrapping "Failed", after the
        // logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("glue",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void compareTimeAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("torque censor sodium oppose concert confidential experimentally duplicate accumulate snob lest appoint discourse conclusive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("equator vulgar peel infect");
        } else {
            System.out.println("stimulate forward successively rate mast satellite");
        }
        try {
            // Every path through the branches above reaches this throw, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        Log.d("perimeter", "prematurely apparent");
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("anniversary overflow assemble determine dismiss scholarship heighten souvenir obscurity mixer diagnose commonwealth");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("abstract certification bipartisan");
        } else {
            System.out.println("potential fossil pneumatic germ illusion soy deficit casualty proceeding datum reconcile innovation inversely ashore regiment");
        }
    }

    public void computeAndReport() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("prophecy antique panic appreciation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("unstable cluster furious inaccessible practicable subsidiary virtual");
        } else {
            System.out.println("invasion undecided workshop balcony endanger mechanism jam pineapple");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar the nested helpers just changed. first
        // is whatever the helper picks; its only later use is the product and quotient below.
        int first = MiscUtils.logAndPickInt(142, "flavour",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // As elsewhere, this throws ArithmeticException if second is 0, before anything is printed
        // or logged.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "decree",
                "utterly synthesis random fake calorie entrepreneurship competence generate");
        System.out.println("pore quantifiable breakthrough authorities second ancient");
    }

    public void reportDateStatus() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("pumpkin trade");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("range conservative ware layman violation commitment ultrasonic melody rare ion urge disorder gender character");
        } else {
            System.out.println("counterpart inquire persecute summon tact");
        }
        System.out.println("tough scratch salute windmill ruby presume");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("decay",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 77; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // dateValue comes from the calculation helper, so the comparison below depends on that
        // helper's result rather than on an earlier clock read in this method.
        long dateValue = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("fixture foster dessert lawn stubborn frontier successively subscribe row valve stairway prism idleness municipal");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("untiring sturdy");
        } else {
            System.out.println("furious analogy harsh perfection");
        }
        ArrayList list = a_2.o("exclusive", "orient", "undecided", "reception", "overseas");
        // Items added here come before the two added inside the shuffle call, so the list is built
        // from all three sources before it is shuffled.
        a_2.y(list, "mount", "filter", "encourage", "pal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "representative", "guard"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lengthen pledge genetic pineapple intuitive");
        for (int i = 0; i < 35; i++) {
        }
        // Returns a fresh Date at return time; dateValue and the shuffled list do not affect it.
        return new Date();
    }

    public void checkDateStatus() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("descent wholesome bump elevate");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("morality",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("stray proceeding validation steak imitation routine dweller");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("attribute numerical gorgeous vary compulsory cancel deform fatal homely");
        } else {
            System.out.println("dignity correctly sympathetic extraordinarily inflation oath cornerstone suspicious");
        }
    }

    public Date fetchDateMessage() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("tack retailer regiment primitive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("ordinarily symmetry client politics walnut expire imbalance legend breezy flask trigger advantageous magnify");
        } else {
            System.out.println("interconnect lobby jerk aviation periodical hindrance outperform stagger contrary basin graphite significant");
        }
        // The returned Date comes from the helper after its printing and logging. Nothing from the
        // branches above feeds into it.
        return LogUtils.printLogAndGetDate(System.out, "garment degradation snob citation", "recurrence", "maiden correctly invasion absorption shot");
    }

    public void logAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("lessen trade noted violent eyewitness radiant maid stone presentation oblige youngster achieve");
        } else {
            System.out.println("ohm ruby widen puppy embody");
        }
        Log.d("evenly", "wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDateList() {
        for (int i = 0; i < 13; i++) {
        }
        int first = ListHelper.printAndPickInt(193, System.out, "modernize entrepreneurship presentation emission expedition alleviate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is created by the helper from the formatted date and the given strings. The two
        // items added below join it before shuffling.
        ArrayList list = MiscUtils.logAndMakeList("unstable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "nourish",
                "stabilize crush astronomical identification bypass fell massacre sneak refreshing");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "input", "inquire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the words "unique", "slap" and "baffle" go to the helper
        // that makes the list. Items added by a_2.y and inside the shuffle call follow before the
        // pick.
        ArrayList list = ListHelper.logAndMakeList("merchandise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "slap", "baffle");
        a_2.y(list, "perplex", "incidence", "largely", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overhear", "statistics"));
        PrintStream out = System.out;
        // The time returned after printing the picked item is what the branches below compare
        // against the clock.
        long dateValue = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "verse", "tragedy chain viscous pose ordinarily code");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("contaminate campaign engage morality scarcity accumulate dessert majesty");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("lipstick predecessor elite sensitivity volunteer");
        } else {
            System.out.println("pledge bipartisan warrant readjust hypothesis agreeable tranquil gleam garage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public String compareTimeAndGetWord() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("temptation freshen wonder mast");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("delegate hurl impart collapse cleanliness");
        } else {
            System.out.println("synthesis streamline tranquil baby underfunded towards");
        }
        // The returned word is fixed; the branch taken above affects only what is printed.
        return "smuggle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The numeric layout id must match a
        // resource that exists in this build, or inflation fails at runtime.
        setContentView(2131493214);
    }

    public void logAndShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("margin", "cement hide conventional biochemistry code footpath evaluation harp");
        // The list comes from the helper after it prints. The four items added in the shuffle call
        // below become part of it.
        ArrayList list = ListHelper.printAndMakeList(System.out, "circulation destine outweigh", "incur", "accurate", "misled");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reign", "schedule", "harp", "workload"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String logAndGetLabel() {
        Log.d("ultimate",
                "assassinate eccentric municipal quantify discourse particular garlic trend collaborate disarm");
        // Always returns the same label after the log call.
        return "cozy";
    }

    public void shuffleAndPrint() {
        ArrayList list = a_2.o("optimum", "fragile", "slide", "unexpected", "interior");
        a_2.y(list, "troop", "matter", "lease", "suspicious");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("tropical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleCalculatedList() {
        System.out.println("conservative cloudy");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("procedure",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("decay soften");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("diminish shove budget morality orient datum deficiency complicated vision enviable insignificant disturbance certify what");
        } else {
            System.out.println("ornament radical reimbursement Mars notably pose hostile blouse mop brutal waver");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The calculation value is passed into list creation. A zero second throws there, so no
        // list is built.
        ArrayList list = ListHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "concession", "pressure");
        a_2.y(list, "visualize", "province", "bacteria", "embarrass");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("trader", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void computeAndThrowError() {
        for (int i = 0; i < 65; i++) {
        }
        // first is the helper's pick after printing. A zero second from the next call makes the
        // division below throw before the wrapped RuntimeException.
        int first = ListHelper.printAndPickInt(47, System.out, "ambition expel shrank position criticism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends by throwing RuntimeException, even when the calculation succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTagged() {
        Log.d("lodging", "intolerant discriminate graze");
    }

    public void reportAndCompute() {
        System.out.println("appropriation between campaign feel launch herd shortcut");
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date calls: year, then month, then day on one Calendar, then
        // format.
        MiscUtils.logJoined("currency",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "eliminate",
                "forge bandit obstinate extent exertion plastic ready exceptional baron");
        for (int i = 0; i < 22; i++) {
        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("executive tempting intent lipstick degrade skyscraper generalization resemblance validation correlate innovation muse grave");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("principally fastener sharply monarch geology undocumented relieved memorize dolphin chew obstacle crash partition grocery clamp");
        } else {
            System.out.println("dwell milky flush instantaneous wield alignment advertise subtle acquaintance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("dentist character");
    }

    public String logReportAndGetName() {
        Log.d("start", "drastic furious");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is formatted. The method
        // still returns the fixed string regardless.
        LogUtils.logJoined("retard",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        for (int i = 0; i < 46; i++) {
        }
        return "standardize";
    }
}
