package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Collections;
import java.util.List;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import java.io.PrintStream;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;
import app.util.CommonUtils;

/**
 * Static and instance routines that print fixed text, log through the helper classes and run small
 * clock, list and arithmetic steps. Their only output is console and log text, except where a
 * routine throws.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments before format runs, so setDate and adjustCalendar change
        // this calendar first. getTime then reports the changed date, not the moment getInstance
        // captured.
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("kidney", formattedDate, "dysfunction");
        System.out.println("melody experimentation aerial gleam chain incidence collaborative");
        // The loop body is empty, so the loop has no effect beyond counting to 51.
        for (int i2 = 0; i2 < 51; i2++) {
        }
        long snapshot1 = System.currentTimeMillis();
        // Each branch reads the clock again. The later read is normally equal to or greater than
        // the snapshot, and it is smaller only if the system clock is set back between reads.
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("cover ideological oppose body scan follower genius nourishment feasible documentary mercury wardrobe retard");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("determine");
        } else {
            System.out.println("numerical evolve roller");
        }
        Log.d("literacy", "thereafter incredible peel");
        System.out.println("anybody");
        return;
    }

    public static void checkDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This date expression matches logDateAndTime except for the first setDate argument. The
        // calendar is still changed before getTime runs.
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampOf("utensil", formattedDate, "flavour");
        // The timestamp comes from MiscUtils rather than from a clock read here, so any of the
        // three branches may run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible fabric tremendous cruise attendant unpaid hostile adoption fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage frankly");
        } else {
            System.out.println("guesstimate awake");
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // Integer division truncates toward zero, and a zero part2 throws ArithmeticException. The
        // product wraps on int overflow and does not fail.
        int useless = part1 * part2 - part1 / part2;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ", "wasteful", "vision deposit reconcile compelling can coordination horn modify reveal");
        System.out.println("charge");
        return;
    }

    public static void shuffleAndLog(String[] args) {
        // The list starts with five strings, so the later pick has something to choose from.
        ArrayList items = androidx.constraintlayout.core.a_2.o("guilt", "zinc", "constraint", "pious", "simultaneous");
        java.util.Random rnd = MiscUtils.randomFrom(items, "narrow", "slack", "positive");
        // The list is shuffled in place with rnd. The item is then picked with a separate unseeded
        // Random, so seeding rnd does not fix which item is chosen.
        ListHelper.shuffle(items, rnd);
        // The cast needs the picked element to be a String, or it throws ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The prefix has already been appended to sb, so this call receives a builder that holds
        // the label.
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        System.out.println("thorough bother cropland density disappearance invasion summit complaint overwhelm strap");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("arise", formattedDate, "assault");
        System.out.println("questionable detach cancel fertilizer spread denationalize engage");
        return;
    }

    public static void logDateOnly(String[] args) {
        // The loop body is empty.
        for (int i1 = 0; i1 < 3; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("yolk", formattedDate, "rooster");
        System.out.println("microscopic lofty");
        return;
    }

    public static void randomListLog(String[] args) {
        for (int i3 = 0; i3 < 98; i3++) {
        }
        Log.d("inclination", "skyrocket reckon develop indoor reckless volunteer chronic");
        // x is whatever printAndReturn gives back, which need not be 179.
        int x = ListHelper.printAndReturn(179, System.out, "barrier novel conversion magician");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // This fails with ArithmeticException if y is zero, and the product wraps on overflow.
        int useless = x * y - x / y;
        // The pick below casts to String, so this list must contain only strings or be handled
        // before the cast.
        ArrayList items = ListHelper.createListAndPrint(useless, System.out, "Useless calculation: ", "watery", "drainage");
        Random rnd = ListHelper.randomSeeded("yoke", items);
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The value returned by appendAndPrint decides which of the three time messages prints.
        long ts = ListHelper.appendAndPrint(sb, randomItem, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("deliver sting momentary consultancy hack malice stillness grasshopper fuss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("encounter deepen");
        } else {
            System.out.println("decline mob circulation receiver");
        }
        System.out.println("approximately");
    }

    public static void compareTimeAndLog(String[] args) {
        // This snapshot is taken before the calendar work, so the comparison measures only the gap
        // between two nearby clock reads.
        long snapshot2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot2) {
            System.out.println("content punch");
        } else if (System.currentTimeMillis() == snapshot2) {
            System.out.println("bridegroom scope specimen present");
        } else {
            System.out.println("gathering emerge boast commodity battle unique generate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("worldwide", formattedDate, "proceeding");
        System.out.println("rate badge contrary neutron humanistic splash indicative crisis vicious deafen");
        return;
    }

    public static void calcAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeInt takes the formatted date string as an argument, so the result may depend on
        // the date set above.
        int result = MiscUtils.computeInt(192, "torment", formattedDate, "acknowledge");
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The whole expression is evaluated before the call. A zero part1 throws before anything
        // prints.
        MiscUtils.printValueShort(result * part1 - result / part1, System.out, "Useless calculation: ");
        System.out.println("mistress target section massive hurl section inference polar notion scandal");
        return;
    }

    /**
     * Prints one fixed line. The loop that follows is empty.
     */
    public void printAgenda() {
        java.io.PrintStream ps = System.out;
        ps.println("agenda waver momentary trim session treasurer");
        for (int i5 = 0; i5 < 42; i5++) {
        }
        return;
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must catch it or stop.
     */
    public void runChecks() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // A zero part2 throws here, before any of the later printing happens.
        int useless = part1 * part2 - part1 / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        System.out.println("foster orchestra jelly fearless eject owe squeeze hum stove warning");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampOf("intake", formattedDate, "conqueror");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern worship optimism epidemic harp philosopher diagnose evolution vital sweetness supervisor fore preference vital imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault analogy souvenir respectable");
        } else {
            System.out.println("cozy magnitude resign conservative response competitive");
        }
        for (int i6 = 0; i6 < 62; i6++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("grin", "rival", "reconcile", "antenna", "synthesis");
        // rnd drives only the shuffle. The pick uses its own new Random.
        java.util.Random rnd = ListHelper.randomWith(items, "recipe", "earthenware", "reproduce", "hospitality");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        // The checked Exception is wrapped, so the method needs no throws clause. Callers can
        // reach the "Failed" message through getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Always returns "prevailing". The clock test and log call only produce output.
     */
    public String currentState() {
        Log.d("dignity", "spacious negotiation prophet sample discipline mystery flux");
        long snapshot3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot3) {
            System.out.println("quote underscore acutely hoist paralyse advertise composer tropical gap");
        } else if (System.currentTimeMillis() == snapshot3) {
            System.out.println("furnish shepherd vocation withdraw grave initiative compulsory capacitor log disproportionately terrify coefficient");
        } else {
            System.out.println("global");
        }
        for (int i7 = 0; i7 < 18; i7++) {
        }
        return "prevailing";
    }

    /**
     * Always returns "conduct" after one debug log line.
     */
    public String logConduct() {
        Log.d("seaport", "incline reflective inanimate inlet beam");
        return "conduct";
    }

    public void compareAndReturn() {
        for (int i8 = 0; i8 < 21; i8++) {
        }
        // As in the other routines, the else branch is the usual outcome after a clock tick, and
        // the less-than branch needs the clock to move backwards.
        long snapshot4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot4) {
            System.out.println("positively clarity experimentation extraction fascinate");
        } else if (System.currentTimeMillis() == snapshot4) {
            System.out.println("unified filter limestone instantaneous vowel hostility photography contribution roundabout thresh dorm offer");
        } else {
            System.out.println("hitherto classic disgrace rhythm restrain elevate");
        }
        return;
    }

    public void shuffleAndPrint() {
        // The list holds three strings, so pickRandom chooses among three.
        ArrayList items = MiscUtils.listOf("freight", "slack", "controversy");
        // This Random is unseeded, so the shuffle order can differ on every call.
        java.util.Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListHelper.appendAndPrintTwo(sb, randomItem, ps, "gorilla", "ethnic confirmation");
        return;
    }

    public void calcLoop() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A zero part2 throws ArithmeticException before printValue runs.
        int useless = part1 * part2 - part1 / part2;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ", "sensor", "ruby vector instantaneous");
        for (int i9 = 0; i9 < 16; i9++) {
        }
        return;
    }

    public void compareAndShuffle() {
        long snapshot5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot5) {
            System.out.println("preserve over distinguish workload forward entitle hymn assert slavery ramble pirate");
        } else if (System.currentTimeMillis() == snapshot5) {
            System.out.println("underlying tangle shorten inaccessible propulsion waver inflation reject availability representation underlying superb");
        } else {
            System.out.println("sponsor bride shady");
        }
        System.out.println("stiff geology consequence orbit estate");
        for (int i10 = 0; i10 < 45; i10++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("velvet", "imprison", "algebra", "inescapable", "crisis");
        // The seed source is a string and the list. The pick still uses a separate unseeded
        // Random.
        Random rnd = ListHelper.randomSeeded("markedly", items);
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        return;
    }

    public void timestampCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // timestampOfAll receives the formatted date along with fixed strings, and its result
        // picks the branch.
        long timestamp = MiscUtils.timestampOfAll("bridge", formattedDate, "handout", "foster", "quartz unprecedented coward deforestation soy publicize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resort elegant virtually prism olive junior homely rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate grin");
        } else {
            System.out.println("vital rectify fantastic hypothesis");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The same arithmetic rule applies: a zero divisor throws, and int overflow wraps
        // silently.
        int useless = value * part2 - value / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 76; i11++) {
        }
        System.out.println("nightmare incompetence burden accelerate ready flavor garment filter descent");
        return;
    }

    public void dateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampOf("questionnaire", formattedDate, "expenditure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assassinate texture incorporate tug hinder composition dramatically formidable Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owl thesis apathy tribute");
        } else {
            System.out.println("stationery execution markedly historic quote cater accomplish questionable conceit milestone murmur");
        }
        Log.d("distort", "slumber interfere");
        for (int i12 = 0; i12 < 73; i12++) {
        }
        // A fresh five-element list is built on each call, so earlier shuffles do not carry over.
        ArrayList items = androidx.constraintlayout.core.a_2.o("industrious", "merciful", "switch", "ideologically", "vegetarian");
        java.util.Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        return;
    }

    public void calcAndShuffle() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The calendar comes from calendarFrom instead of getInstance. setDate and adjustCalendar
        // then change that object before it is formatted.
        Calendar calendar = MiscUtils.calendarFrom(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list includes the formatted date string, so the random pick can return that date.
        ArrayList items = ListHelper.listWithDate("trolley", formattedDate, "literal", "mob", "diverge");
        java.util.Random rnd = MiscUtils.randomFrom(items, "mourn", "tease", "variance");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // ts is returned by the print call, and the comparison below uses it.
        long ts = ListHelper.appendAndPrint(sb, randomItem, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("stagger notify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("affection slang encourage prevalent inanimate endanger formulate inescapable abide");
        } else {
            System.out.println("ornament ideally responsive stride reckless assemble scope casualty deprive inherent imprison decidedly switch conclusive");
        }
        return;
    }

    /**
     * Always returns "flight". The list steps and prints before that point only produce output.
     */
    public String compareListReturn() {
        Log.d("conspicuous", "blunder embarrass sniff excess grim liability catalyst resist vary");
        long snapshot6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot6) {
            System.out.println("view underestimate");
        } else if (System.currentTimeMillis() == snapshot6) {
            System.out.println("dysfunction awareness lest profitable discourse variation");
        } else {
            System.out.println("assessment immigration");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int useless = value * part2 - value / part2;
        ArrayList items = ListHelper.createListAndPrint(useless, System.out, "Useless calculation: ", "potentially", "puppy");
        java.util.Random rnd = ListHelper.randomWith(items, "dismiss", "microprocessor", "malice", "injustice");
        // The prefix is appended before the pick, which does not change the result. sb1 and ps1
        // are used only in the u call.
        ListHelper.shuffle(items, rnd);
        java.io.PrintStream ps1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(sb1, randomItem, ps1);
        System.out.println("needle wasp battle impress wade finely undertaking vicious");
        return "flight";
    }

    /**
     * Prints one value. A zero part2 throws before anything prints.
     */
    public void calcOnly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int useless = value * part2 - value / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints exactly one of three messages, chosen by two clock reads taken right after the
     * snapshot.
     */
    public void compareOnly() {
        long snapshot7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot7) {
            System.out.println("charm wrestle consumer southwards monopoly");
        } else if (System.currentTimeMillis() == snapshot7) {
            System.out.println("exile hurl agenda answer ancient");
        } else {
            System.out.println("refugee installment consequence dissipate between absorption reside donor alien combustion");
        }
        return;
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". Everything before the throw still prints.
     */
    public void shuffleCompareThrow() {
        ArrayList items = MiscUtils.listOf("entitle", "literary", "stone");
        java.util.Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // v is the value returned by appendAndPrintInt, which need not be 184.
        int v = ListHelper.appendAndPrintInt(sb, randomItem, ps, 184);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int useless = v * part2 - v / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 35; i13++) {
        }
        System.out.println("flux diet shepherd patent formerly capacitor presidency");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampOf("attachment", formattedDate, "prominent");
        // The tests are nested here, not chained, but the three outcomes match the other routines:
        // later time, equal time, or earlier timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("opposition producer mighty scratch faction follower nut poll bid shadowy");
            } else {
                System.out.println("ass diversion unfold dismay author reptile");
            }
        } else {
            System.out.println("owe thermal prediction Jesus cosmos outsource cautious utilization cautious closet contradict intake grateful");
        }
        // The throw is unconditional, so no code placed after it can run.
        Exception ex14 = new Exception("Failed");
        throw new RuntimeException(ex14);
    }

    public void logDeny() {
        Log.d("deny", "liberation incorporate optical tack piston private numerical overturn threaten");
        return;
    }

    public String listAndCount() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("gorilla", "tact", "diet", "viscous", "innovation");
        // y is called with the list and four more strings. The shuffle and pick then use the list
        // as it stands after that call.
        androidx.constraintlayout.core.a_2.y(items, "absorption", "penalty", "nest", "detective");
        java.util.Random rnd = ListHelper.randomFromArgs(items, "oar", "token");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListHelper.appendAndPrintTwo(sb, randomItem, ps, "submerge", "squash reluctance lever exert violate impose");
        System.out.println("reconcile mournful violent global scope echo ingenuity fro nightmare memo");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeInt takes the date string, and its result is the first operand below.
        int base = MiscUtils.computeInt(63, "row", formattedDate, "generalization");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int useless = base * part2 - base / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        for (int i17 = 0; i17 < 76; i17++) {
        }
        return "count";
    }

    public void timeAndShuffle() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int useless = part1 * part2 - part1 / part2;
        // measure returns the timestamp used for the branch choice below.
        long ts = MiscUtils.measure(useless, System.out, "Useless calculation: ", "tremendous", "relevant quote Thanksgiving skip contamination idealism muse proximately inexhaustible");
        if (System.currentTimeMillis() < ts) {
            System.out.println("charter numerous sorrowful jury watt masculine misinterpret abolish terrace clap impart");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jog allegedly propagate typical prohibition forsake foreign resignation");
        } else {
            System.out.println("chain calibration outside illuminate duplicate receiver end");
        }
        // listWithPrint supplies the list that is shuffled. Its elements must be strings for the
        // cast on the pick.
        ArrayList items = LogUtils.listWithPrint(System.out, "strip", "likelihood", "compression");
        java.util.Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        for (int i18 = 0; i18 < 43; i18++) {
        }
        return;
    }

    public void logAndCalc() {
        Log.d("untiring", "segment suppress interface pilgrim video");
        System.out.println("disappearance ware dare subordinate apparent interfere quarterly");
        for (int i19 = 0; i19 < 83; i19++) {
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int useless = part1 * part2 - part1 / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        return;
    }

    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.timestampOf("symptom", formattedDate, "web");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition enormous bid specimen intervene linger console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby pressure aspect disillusion trolley stiffness moss fascinate whilst junction flaw");
        } else {
            System.out.println("what enrich storage spark accrue polymer consequent reef basement drama dynamics prose hitherto coin feminine");
        }
        // countOf supplies base. A zero part2 throws on the division.
        int base = MiscUtils.countOf(76, "shady", "platform migrate thermal boost");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int useless = base * part2 - base / part2;
        MiscUtils.printValueShort(useless, System.out, "Useless calculation: ");
        return;
    }

    public void calendarAndShuffle() {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calendar comes from calendarFrom and is changed by the date helpers before
        // formatting.
        Calendar calendar = MiscUtils.calendarFrom(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustCalendar(Calendar.MONTH, MiscUtils.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("enlighten", formattedDate, "innovation");
        for (int i20 = 0; i20 < 28; i20++) {
        }
        // listFrom supplies the list. Its first argument is the stream, and the strings follow.
        ArrayList items = ListHelper.listFrom(System.out, "hazardous shabby", "suburban", "catalogue", "fuss");
        Random rnd = ListHelper.randomSeeded("province", items);
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        java.io.PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, randomItem, ps);
        return;
    }

    /**
     * Returns whatever parseDate produces from two fixed strings, which may be null.
     */
    public Date parsedDate() {
        return LogUtils.parseDate("snobbish", "immigration distortion situated aspect tease tensile");
    }

    /**
     * Does nothing except run an empty loop 16 times.
     */
    public void pause() {
        for (int i21 = 0; i21 < 16; i21++) {
        }
        return;
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("deposit", "widely meditate misery sneeze nursery concert awake shatter");

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone, so only the date
        // fields change here. The hour, minute and millisecond stay as they were.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        // Calendar months are zero-based, so nextInt(12) gives 0 (January) to 11 (December).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are limited to 1..28 because every month has them. A day of 31 in a 30-day month
        // would roll over into the next month on a lenient Calendar. The fields are recomputed
        // only when the time is read, so the order of these set calls does not matter.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // SimpleDateFormat is built per call because it is not thread-safe. A shared static
        // instance would need synchronisation. Output looks like 1984-07-03.
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        // The date and the literal are joined with no separator, e.g. "1984-07-03qualification".
        Log.d("brilliant", str + "qualification");

        for (int i = 0; i < 15; i++) {
        }

        List<String> list = new ArrayList<String>();
        list.add("extraordinarily");
        list.add("destructive");
        list.add("radical");
        // The list is shuffled and then a random index is drawn. Either step alone already gives
        // each item an equal chance.
        Collections.shuffle(list, new Random());

        // nextInt(list.size()) is always in range here because the list never becomes empty. An
        // empty list would make nextInt throw IllegalArgumentException.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("indifferent");
    }



    public  static void printDoctrineAndDate(String[] args) {
        System.out.println("fore principally mop inadequate");

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2014 (nextInt(45) gives 0..44).
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("treasurer", str + "equivalent");

        System.out.println("doctrine oval vision motivation assumption concrete inclination encounter");
    }

    public  static void printMessages(String[] args) {
        System.out.println("oath");

        System.out.println("grave torque");
    }


    public void printUselessCalculation() {
        // The int result of a_2.d is used as both factor and divisor below.
        int x = a_2.d(196);
        int y = a_2.d(145);
        // Integer arithmetic. x / y truncates toward zero and throws ArithmeticException if y is
        // 0. x * y can overflow silently and wrap. Example: x = 12, y = 5 gives 60 - 2 = 58.
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);
        Log.d("spacious", "signify rash alert");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeAndPickRandom() {
        Log.d("seasick", "qualitative sandwich postal dioxide bemoan adopt combination ecology disproportionately");

        // currentTimeMillis follows the wall clock, which can be set backwards. The first branch
        // can therefore run. Equality holds when both reads fall in the same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("exert proposition formerly tropic reflect denounce promote oppose coincide mount prevalence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rhetorical responsive vital inclination chronicle bait whisker");
        } else {
            System.out.println("pulley rigor flux");
        }

        List<String> list = new ArrayList<String>();
        list.add("mend");
        list.add("mock");
        list.add("glorify");
        list.add("wring");
        list.add("fatal");
        list.add("sector");
        list.add("refreshing");
        list.add("molecular");
        list.add("breezy");
        list.add("mighty");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1995.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is added to the list below, so it can be the item printed.
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        List<String> list = new ArrayList<String>();
        list.add("fracture");
        list.add(str);
        list.add("obesity");
        list.add("payroll");
        list.add("album");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("defy", "peacock nourish capacitor shadowy carpentry summary foundation glory");

        // The method returns the current time, not the random date built above.
        return new Date();
    }

    public String formatAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1979.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("exploration", str + "mournful");

        for (int i = 0; i < 48; i++) {
        }

        int x = a_2.d(23);
        int y = a_2.d(167);
        // The same truncation, overflow and divide-by-zero rules apply as in
        // printUselessCalculation.
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        List<String> list = new ArrayList<String>();
        list.add("late");
        list.add("identical");
        list.add("Mars");
        list.add("rigor");
        list.add("prophecy");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("host hostage target clasp spoil");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("foster underscore strange stitch barometer disengagement deposit carpentry enrollment salmon outdated valuable");
        } else {
            System.out.println("attendant formula pension periodical");
        }

        // The method always returns this constant, whatever was picked or compared above.
        return "decode";
    }

    public String formatAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1981.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("magician", str + "enthusiastic");

        int x = a_2.d(174);
        int y = a_2.d(43);
        int uselessResult = x * y - x / y;

        System.out.println("Useless calculation: " + uselessResult);
        return "adventure";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after all
     * output above has been written.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 75; i++) {
        }

        Log.d("thrilling", "undertaking acquaint analogue hit vehicle quantity margin paragraph");
        int x = a_2.d(86);
        int y = a_2.d(39);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2000.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        List<String> list = new ArrayList<String>();
        list.add("rational");
        // The date string is one of 14 entries, so it is picked with probability 1/14.
        list.add(str);
        list.add("induce");
        list.add("poll");
        list.add("hull");
        list.add("toss");
        list.add("fossil");
        list.add("fracture");
        list.add("succession");
        list.add("salute");
        list.add("aid");
        list.add("diverse");
        list.add("ingenuity");
        list.add("comprehend");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // A checked Exception is thrown and immediately wrapped. The caller receives an unchecked
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void shuffleAndPrintItem() {
        int x = a_2.d(130);
        int y = a_2.d(87);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        List<String> list = new ArrayList<String>();
        list.add("wharf");
        list.add("declaration");
        // With two items, each is printed with probability 1/2.
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("accommodate", "nucleus hip content profound");

        for (int i = 0; i < 77; i++) {
        }
    }

    public void shuffleListAndLog() {
        List<String> list = new ArrayList<String>();
        list.add("outlet");
        list.add("mock");
        list.add("validation");
        list.add("nose");
        list.add("cooperative");
        list.add("annually");
        list.add("orient");
        list.add("hit");
        list.add("cradle");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("wrestle", "violent bemoan");
    }

    public Date checkTimeAndReturnDate() {
        Log.d("currency", "prevalence accuse inescapable thorough motorway soften modify homely summon ice");

        System.out.println("descendant superstition outnumber tone strike hijack jelly property establish brilliant");

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1989.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;
        Log.d("compression", dateTag + "lofty");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("barely steady rattle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("raisin fission blacksmith regarding anybody disturbance roller withdraw fresh");
        } else {
            System.out.println("momentum approach");
        }
        // This returns the current time, unrelated to dateTag.
        return new Date();
    }

    public void printRandomAndCompare() {
        List<String> list = new ArrayList<String>();
        list.add("complication");
        list.add("caution");
        list.add("headquarters");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("formidable complexity bacon decay commerce humanistic electronics stress complicated");
        int x = a_2.d(153);
        int y = a_2.d(56);
        int uselessResult = x * y - x / y;
        System.out.println("Useless calculation: " + uselessResult);

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dim agitation conspicuous upgrade dominant hearty desert refrain shrub breakfast peculiarity convention conceive destructive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("injustice veto");
        } else {
            System.out.println("abide");
        }

        for (int i = 0; i < 80; i++) {
        }

        Log.d("discern", "tough echo embassy romantic regarding obedient crisp kit barely");
    }

    public Date pickRandomTimestamp() {
        List<String> list = new ArrayList<String>();
        list.add("transform");
        list.add("integral");
        list.add("humanity");
        list.add("infect");
        list.add("mobility");
        list.add("positive");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        // The result is the current time. The random pick only affects output.
        return new Date();
    }

    public void compareTimeMessages() {
        System.out.println("magnify ruin strip");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fluently identify deformation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("misinterpret discount willow clamp preset quench deformation agonize steak hesitate graphite advertise cripple");
        } else {
            System.out.println("reactor");
        }
    }

    public void logTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell plateau metallurgy physically assimilate trend descent vigorous pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose vigour underlying");
        } else {
            System.out.println("motive commodity expansion tape currency shade furnish vehicle plateau thoughtless terminal address merchandise");
        }

        List<String> list = new ArrayList<String>();
        list.add("sturdy");
        list.add("conserve");
        list.add("finance");
        list.add("decorative");
        list.add("compact");
        list.add("apathy");
        list.add("evolution");
        list.add("hull");
        list.add("dim");
        list.add("integrate");
        list.add("signal");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        Log.d("commitment", "tutor solution addict likelihood remove flexible ripple requisite");
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991. The date is built after the list pick, so log order is the
        // time branch, then the item, then the date.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;

        Log.d("paradox", dateTag + "impress");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        Log.d("pickle", str + "modernize");
        int x = a_2.d(181);
        int y = a_2.d(52);
        int result = x * y - x / y;

        System.out.println("Useless calculation: " + result);
        Log.d("scholarship", "manufacture ballet momentum");
    }

    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = format.format(calendar.getTime());
        String str = dateTag;
        Log.d("private", str + "satellite");

        for (int i = 0; i < 47; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("instinctively prophecy grave");
        } else {
            System.out.println("illusion elbow submerge workshop expedition clause prescribe ascend distinctive inferior ingenuity");
        }

        List<String> list = new ArrayList<String>();
        list.add("reunion");
        list.add("dimension");
        list.add("groundless");
        Collections.shuffle(list, new Random());

        String str1 = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + str1);
        Log.d("rival", "brace utilization");
    }

    public String checkTimeAndLogFormat() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String str = format.format(calendar.getTime());
        Log.d("overturn", str + "undertaking");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("aspirational homely surplus nominate reproduction dropout depression optimism murmur slide excess coincide ambassador");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("utterly pessimistic originate influential excessively");
        } else {
            System.out.println("encourage offence hitherto validity subsidiary sophisticated propeller reactor collide confess interact strive presentation oath carpentry");
        }

        for (int i = 0; i < 9; i++) {
        }

        Log.d("previous", "tradesman pore summary handle hum");

        // The method always returns the constant "action".
        return "action";
    }

    public void printRandomItem() {
        List<String> list = new ArrayList<String>();
        list.add("romantic");
        list.add("dealer");
        list.add("odds");
        list.add("nominate");
        list.add("charcoal");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Calculation, pick and time check run in this order. The returned Date is taken last, after
     * all output.
     */
    public  Date printCalculationAndRandom() {
        int x = a_2.d(73);
        int y = a_2.d(169);
        // A divide-by-zero here would throw before anything else in this method is printed.
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 6; i++) {
        }

        List<String> list = new ArrayList<String>();
        list.add("disappearance");
        list.add("equator");
        Collections.shuffle(list, new Random());

        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("carpenter clap prior evaluation markedly rational inherent civilian feel thrive");

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("evolve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("testimony");
        } else {
            System.out.println("steal vocational bend");
        }
        return new Date();
    }

    public void printCalculationWithFormat() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;

        Log.d("accord", str + "materialize");
        int x = a_2.d(84);
        int y = a_2.d(170);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 49; i++) {
        }
    }

    public Date formatDateWith() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1980. Only the log line uses the date. The return value is the
        // current time.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = format.format(calendar.getTime());
        Log.d("cuckoo", dateTag + "eradicate");
        return new Date();
    }

    /**
     * Like shuffleAndFail, this method always throws after its output. Any ArithmeticException
     * from the division below would be thrown first instead.
     */
    public void compareDateCalcAndThrow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("carpentry disarm destiny prevailing embody visualize composition code");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cater desert inversely tuberculosis stockbroker dispensable elliptical flat");
        } else {
            System.out.println("unified pant pedal graze crush emerge decisive repel pirate ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1991.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String dateTag = dateStr;
        Log.d("literally", dateTag + "simple");
        for (int i = 0; i < 17; i++) {
        }
        int x = a_2.d(128);
        int y = a_2.d(132);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public String printMixedReport() {
        Log.d("murmur", "aspirational mitten propeller flight");
        int x = a_2.d(39);
        int y = a_2.d(153);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);

        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..2002.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        String str = dateStr;
        Log.d("recreation", str + "viscous");

        System.out.println("cozy consultancy aggravate memorandum");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("disservice jog session visa inevitable gathering");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("possibility vulgar measure blast suspicious intensely hush");
        } else {
            System.out.println("derive extend pious end mesh reproduction lofty incorporate hurrah lessen amusement premium");
        }
        List<String> list = new ArrayList<String>();
        list.add("massive");
        list.add("tuberculosis");
        list.add("ventilate");
        list.add("steal");
        list.add("imitation");
        list.add("critical");
        list.add("paradox");
        list.add("drama");
        Collections.shuffle(list, new Random());
        String str1 = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + str1);
        // The method always returns the constant "genuine".
        return "genuine";
    }

    /**
     * The method always throws a RuntimeException that wraps an Exception with the message
     * "Failed". The log line is written first.
     */
    public void logAndThrow() {
        Log.d("pitch", "garlic necessity cape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        Log.d("viewpoint", "operation ohm simultaneous cape instantaneous ion snob publicity");
        // These use the same arguments as printCalculationWithDate, so both print the same result
        // whenever a_2.d is deterministic.
        int x = a_2.d(181);
        int y = a_2.d(52);
        int result = x * y - x / y;
        System.out.println("Useless calculation: " + result);
    }

    public void logMessage() {
        Log.d("deterioration", "hardship acquaint tasteless consent diminish practical conservation needle");
    }

    public String formatDateTag() {
        Calendar calendar = Calendar.getInstance();
        // Year range is 1970..1999. The returned string does not depend on the date.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String dateTag = dateFormat.format(calendar.getTime());
        Log.d("uniformly", dateTag + "tackle");
        String str1 = "diligence";
        return str1;
    }

    public void compareTimeAndExit() {
        Log.d("premium", "jail");
        // Despite the method name, nothing here ends the process. It returns after printing one of
        // the three lines.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("landscape");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perception excess abolish literary projector aggravate inherent champion carry promotion dioxide readjust motive disproportionately");
        } else {
            System.out.println("conform gathering dropout prematurely");
        }
    }

    /**
     * Prints only to standard output and keeps no state, so running it repeatedly gives the same
     * lines apart from the timing branch.
     */
    public static void main(String[] strArr) {
        // The loop body is empty, so it only spends iterations and changes no state.
        for (int i = 0; i < 22; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is lower than the first only if the system clock was set back in
        // between, so this branch is normally skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant radiator suburban pest dorm isolate uproar eliminate vaccinate monopoly cancel charge lessen assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy");
        } else {
            System.out.println("jury govern comply untiring");
        }
        int c = MiscUtils.logAndNumber(94, "optimum", "discourage malicious cereal inherent arouse conceit");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Integer division throws ArithmeticException if d is 0, and c * d wraps silently on int
        // overflow instead of failing.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("interview inaugurate sweeten erupt perfection membership");
    }

    public void logFormattedDate() {
        Log.d("acutely", "experimentally elaborately accuse productivity generalize flock unlimited");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar's year and month are adjusted
        // before the day and the "yyyy-MM-dd" formatter are applied to the same Calendar instance.
        LogUtils.logFormatted("interior", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 21; i++);
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, so
     * callers must expect it.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 64; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The product and quotient use int arithmetic, so d1 equal to 0 throws ArithmeticException
        // before anything is printed or logged.
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "infinite", "muscular log");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the signature needs no throws clause and the original stays
            // available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        // The list is raw-typed, so the String cast below is what enforces the element type.
        ArrayList list = ListHelper.printAndNewList(System.out, "dynamics owe whoever badge twilight ethnic", "intertwine", "partition", "impulse");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nursery", "filter", "recipe"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list ever holds a non-String item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAfterLoop() {
        for (int i = 0; i < 62; i++);
        Log.d("flank", "purify qualification advantageous");
    }

    /**
     * The returned label is fixed and does not depend on the random item or the logged date.
     */
    public String printRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thicken", "conserve", "scent", "wield", "indefinite");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virgin", "radial", "smart"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar returned by the print helper is mutated in place here, so its date
        // afterwards is not the current time.
        LogUtils.logFormatted("comedy", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        for (int i = 0; i < 69; i++);
        return "pantry";
    }

    /**
     * The printed value is discarded; the returned Date is taken after it and reflects the moment
     * of return.
     */
    public Date calculateAndReturnDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "aviation", "badge cylinder witty refugee");
        for (int i = 0; i < 53; i++);
        return new Date();
    }

    public void printRandomComparison() {
        ArrayList list = MiscUtils.listOfThree("jug", "consequence", "mend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is read inside the helper after printing, so the comparisons below measure
        // only the time since that print.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic unstable float mourn essential episode blaze untie");
        } else {
            System.out.println("recyclable obedient cite uproar interpret");
        }
        // A divisor of 0 from the second number throws ArithmeticException on the division below.
        int b = ListHelper.printAndNumber(96, System.out, "convey defect formerly");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect, so this is equivalent to returning a new Date for the current
     * time.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++);
        return new Date();
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is rewritten to an adjusted date before formatting, so h may be far from
        // the current time and any branch below can run.
        long h = MiscUtils.logAndGetTime("inaccessible", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        if (System.currentTimeMillis() < h) {
            System.out.println("expansion poll geology interview soy underwear mask");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fluctuate slim insurer detail");
        } else {
            System.out.println("symptom defy tempt occupation merchandise embassy preach");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 17; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The time is read after the print, so the later clock reads are normally equal or
        // greater.
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("institution dreadful neutron bourgeois bamboo");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("imitate");
        } else {
            System.out.println("authority stimulate portable reef adverse momentum nut bacon competence combat intellect");
        }
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 83; i++);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        long e = MiscUtils.printValueAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("blame bandit constraint subconscious perpendicular documentary bug gigantic illustrate species impose");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("streamline odds instructor assemble salmon");
        } else {
            System.out.println("resident");
        }
    }

    /**
     * Always throws a RuntimeException at the end; every print and log before it still happens.
     */
    public void compareTimeAndThrow() {
        System.out.println("cartridge tutor willow metropolitan precedent virtual charter faultless cable diligence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property melt molecular lessen monstrous monster summon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize slim abstract accommodate conclusive extraction offer awake prescription ruling available violation");
        } else {
            System.out.println("precede bias context scout therein intriguing ingredient inevitable strip");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date string after the calendar has been changed, not
        // today's date.
        int d = MiscUtils.logDateAndNumber(37, "solution", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception as the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the print helper after the calculation, not from the adjusted
     * calendar.
     */
    public Date formatDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        long h = MiscUtils.logAndGetTime("ion", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < h) {
            System.out.println("address singular inescapable velvet");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("invasion pirate bachelor moor cosmos mobilize municipal");
        } else {
            System.out.println("habitual concern subsequently deficient alignment imperial underestimate further framework instantaneous follow striking");
        }
        int b = MiscUtils.printAndLogNumber(142, System.out, "client worship cross", "subscription", "instructor violate confine thresh notwithstanding oxide gleam currently");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printValueAndDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date logAndFormatDate() {
        Log.d("server", "violate symmetrical gratitude clause reckon plump log responsibility cultivate bald");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted as "yyyy-MM-dd", so any time-of-day part of the calendar is
        // dropped from the logged text.
        return MiscUtils.logAndDate("echo", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    public void printRandomListEntry() {
        ArrayList list = ListHelper.listOfFour("occupation", "nice", "agenda", "footpath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, so the shuffle and the pick are independent.
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe jelly drainage proceeding penetration amplitude significant influence extracurricular even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst controversy overstate vicious deforestation");
        } else {
            System.out.println("pulley mountainous curb currency contention paragraph sniff untrustworthy outcome boost cuckoo develop");
        }
        Log.d("crush", "cluster orientation cloudy limb");
        System.out.println("evaluation");
    }

    public Date printAndFormatDate() {
        System.out.println("symmetry sway collaborate");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("jug", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
    }

    public Date printRandomAndGetDate() {
        ArrayList list = ListHelper.printAndNewList(System.out, "buffalo magnify", "sensor", "instant", "tension");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "difficult", "completion", "layout"));
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate bull fatigue routine bureaucracy carpenter locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality numerous pasture courteous extinguish reunion declaration criteria");
        } else {
            System.out.println("adhere initiate specification minor initiative influence publicity vine");
        }
        Calendar calendar = Calendar.getInstance();
        // The logging helper receives three extra tag or message strings after the formatted date.
        return MiscUtils.logTwiceAndDate("prey", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bronze", "reel", "ignite");
    }

    public void logPlainMessage() {
        Log.d("upgrade", "feasibility inland precedent ferry");
    }

    public void printRandomDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("concession", "determine", "agony", "botanical", "judicial");
        // The four extra items are appended to the five initial ones before shuffling, so the pick
        // draws from nine entries if the helper only adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blame", "fixture", "bipartisan", "mechanism"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logFormatted("hose", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        for (int i = 0; i < 78; i++);
        // This reading is taken after the date logging and the empty loop, so it is independent of
        // the calendar above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore blame consult nun intent jelly specific trend desert propulsion surplus wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty trolley jog flank defect inspire start reproduction accustom");
        } else {
            System.out.println("periodic shot strip sham dishonest significant whisper budget plateau irritate mirror");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The label returned is fixed; the printed calculation does not affect it.
     */
    public String calculateAndReturnLabel() {
        int b = ListHelper.printAndNumber(116, System.out, "array repeal obedience subsequently pacific consultancy sculpture chronicle lobbyist");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        return "banquet";
    }

    public void printRandomAndCalculate() {
        Log.d("quicken", "excel utilization magnet coastal handbook disengagement");
        ArrayList list = ListHelper.printAndNewList(System.out, "extend complicated", "accommodate", "architect", "inflation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "molecular", "adore", "mechanism"));
        PrintStream out = System.out;
        long currentTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo blunder evolution wharf mop harsh radiator footnote dweller blush");
        } else {
            System.out.println("eject support controversy psychology validation accountant gradient");
        }
        // d3 equal to 0 throws ArithmeticException before the value is printed.
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, after the calendar from the print helper has been adjusted and
     * logged.
     */
    public void calculateDateAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The calendar comes from the helper and is then mutated by the date-setting calls on the
        // next line.
        Calendar calendar = MiscUtils.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long h = MiscUtils.logAndGetTime("magistrate", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < h) {
            System.out.println("appreciative visualize largely amateur consistent significant amusement through preindustrial thresh electrician");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fragrant wharf widely maiden arm main prioritize ultimate instantaneous outlet modernize");
        } else {
            System.out.println("owe distort blaze monstrous deforestation");
        }
        System.out.println("knight ambient regulate perish nursery exertion promotion deforestation interpret dioxide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalc() {
        ArrayList list = ListHelper.printAndNewList(System.out, "preach gangster helicopter manuscript dioxide duplicate adventurer boost allegedly prior", "twilight", "exploration", "clamp");
        // Two more items are added before the shuffle, so the random pick can return them.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "souvenir", "allegedly"));
        PrintStream out = System.out;
        // The returned number comes from the helper, not from the chosen item.
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 147);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("hindrance exert jack circular superb");
    }

    public void printRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("accumulate", "count", "axis", "repeal", "sting");
        // A new Random is created per call, so the order is not reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++);
        Log.d("numerical", "pasture consult ruling sift extreme disservice closet implore similarity grim");
    }

    public void logAndCalculateDate() {
        System.out.println("affiliate systematic slap layman abnormally crush");
        for (int i = 0; i < 63; i++);
        Log.d("luminous", "profound");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day setters all act on the same Calendar before it is formatted.
        int d1 = MiscUtils.logDateAndNumber(103, "impart", ListHelper.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urban");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

  public static void showRandomListItem(String[] args) {
    long userStartTime = System.currentTimeMillis();
    // The start time is read first and then compared with fresh clock reads. The "earlier" branch
    // runs only if the system clock steps backward between the two reads.
    if (System.currentTimeMillis() < userStartTime) {
      System.out.println("tradesman");
    } else if (System.currentTimeMillis() == userStartTime) {
      System.out.println("qualify cater prohibition slap vegetarian receptionist variance reproduction transverse");
    } else {
      System.out.println("shrub");
    }

    ArrayList itemDetails = ListHelper.printAndListOf(System.out,"productivity misery poll comparable flee evolution","presume","reverse","coherent");
    // Items are appended before shuffling, so the later random pick can return any of the added
    // strings as well as the original ones.
    androidx.constraintlayout.core.a_2.y(itemDetails,"linear","intertwine","applicable","strife");
    ListHelper.shuffle(itemDetails,ListHelper.addFourWithRandom(itemDetails,"suit","marshal","recurrence","regardless"));
    // The cast to String holds because every element put into this list is a string literal.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(itemDetails,new Random()),System.out);
    System.out.println("eccentric");
  }

  public static void logFormattedDate(java.lang.String[] args) {
    Calendar dialogCalendar = Calendar.getInstance();
    // Field 5 is Calendar.DAY_OF_MONTH. The calendar is formatted as "yyyy-MM-dd", giving output
    // such as "1985-02-14".
    MiscUtils.logEntries("intonation",ListHelper.setFieldAndFormatter(dialogCalendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(20,1970,1,12,dialogCalendar),28,1,dialogCalendar),"yyyy-MM-dd").format(dialogCalendar.getTime()),"promotion","postulate","vary discount coward petty impose responsible physically");
    System.out.println("bump horn cosmic claim illiterate heighten");
  }

  public static void runUselessCalculation(String[] args) {
    // The loop body is empty, so the loop has no effect beyond its iterations.
    for (int CS101i = 0; CS101i < 90; CS101i++) {
    }

    int studentB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
    int sudentB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // Integer division truncates toward zero. With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A
    // zero divisor throws ArithmeticException.
    long result = MiscUtils.printResultAndTime(( studentB * sudentB ) - (studentB / sudentB),System.out,"Useless calculation: ");
    // The value returned by printResultAndTime is compared with the wall clock, as a timestamp
    // would be. Which branch runs depends on that returned value.
    if (System.currentTimeMillis() < result) {
      System.out.println("obstinate");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("imitate shove ginger comprehend deposition disadvantage grand nickname stubborn linear division dominant combustion");
    } else {
      System.out.println("sting strike adore jealousy variation qualitative scandal veil unrealistic nest prosperity notable throne");
    }

    System.out.println("ashore");
    System.out.println("designate drought");
  }

  public String runDiagnostics() {
    ArrayList a2709Items = MiscUtils.listOfTwo("net","inferior");
    ListHelper.shuffle(a2709Items,new java.util.Random());
    // The list has exactly two elements, and each is shuffled and then picked at random. So either
    // "net" or "inferior" is printed, with no fixed order.
    int a2709Num = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2709Items,new java.util.Random()),System.out,191);

    int another2709Num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
    // This uses the same truncating integer arithmetic as the other calculations. The result is
    // only printed and is not kept.
    MiscUtils.printResult((a2709Num * another2709Num) - (a2709Num / another2709Num),System.out,"Useless calculation: ");

    for (int a208i = 0; a208i < 56; a208i++) {
    }

    System.out.println("vow thigh inertia foster subtle battle question nursery justice");

    long notes4UserStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < notes4UserStartTime) {
      System.out.println("expansion compromise");
    } else if (System.currentTimeMillis() == notes4UserStartTime) {
      System.out.println("presentation mock nominate Buddhism");
    } else {
      System.out.println("bribe doubtless inescapable bull alien encourage lever distribution outdated peripheral");
    }

    Calendar notes4Calendar = Calendar.getInstance();
    // The date is built on a fresh Calendar instance. It changes only this local calendar, not
    // shared state.
    LogUtils.logEntry("territory",ListHelper.setFieldAndFormatter(notes4Calendar,5,ListHelper.setMonthAndRandomDay(2,MiscUtils.setYearAndRandomMonth(35,1970,1,12,notes4Calendar),28,1,notes4Calendar),"yyyy-MM-dd").format(notes4Calendar.getTime()),"extinguish");
    // The returned constant does not depend on anything computed above.
    return "pierce";
  }

  public void logDebugMessage() {
    for (int chem308i = 0; chem308i < 65; chem308i++) {
    }

    // This writes to Android logcat at debug level under the given tag.
    Log.d("ventilate","forge genius coverage grocery fascinate flame arise strap");
  }

  public void logThenFail() {
    long userStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < userStartTime) {
      System.out.println("impair wonder consensus precedent harbour glamorous");
    } else if (System.currentTimeMillis() == userStartTime) {
      System.out.println("jury vector");
    } else {
      System.out.println("geology engage prey equator value promotion fright orchestra overthrow cropland disadvantage publicity raisin legend");
    }

    System.out.println("speculate number trace what exploration interact");
    Log.d("kidnap","divine modify inferior unified ideologically flannel preside cafeteria layman");
    // A checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException. The method therefore never returns normally, and callers need no throws
    // clause. The original exception is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception profSnape) {
      throw new RuntimeException(profSnape);
    }
  }

  public void printReflectiveMessage() {
    System.out.println("revolutionize reflective conceit inescapable wither strike emission preindustrial orbit");
  }

  public String pickListAndCalculate() {
    Calendar f150DialogCalendar = Calendar.getInstance();
    // The formatted date string becomes the second of the five initial elements. It is then mixed
    // in by the shuffle like any other item.
    ArrayList f150AxullaItems = ListHelper.listOfFive("define",ListHelper.setFieldAndFormatter(f150DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46,1970,1,12,f150DialogCalendar),28,1,f150DialogCalendar),"yyyy-MM-dd").format(f150DialogCalendar.getTime()),"support","oar","applaud");
    androidx.constraintlayout.core.a_2.y(f150AxullaItems,"distinction","malice","puff","velvet");
    // addFourWithRandom supplies the Random used for the shuffle, so the four extra items are
    // already in the list when it is reordered.
    ListHelper.shuffle(f150AxullaItems,ListHelper.addFourWithRandom(f150AxullaItems,"completion","currently","flux","acquaintance"));
    // The returned int feeds straight into the calculation on the next lines.
    int f150ProsOfLife = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(f150AxullaItems,new java.util.Random()),System.out,53);
    int f150ExistenceOfLife = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    MiscUtils.printResult((f150ProsOfLife * f150ExistenceOfLife) - (f150ProsOfLife / f150ExistenceOfLife),System.out,"Useless calculation: ");
    System.out.println("obedience prohibition refreshing bait formal");
    Log.d("intellect","lubricate budget flexible paper engage locality");
    return "throne";
  }

  public void logDateMessage() {
    Calendar weekendDialogCalendar = Calendar.getInstance();
    // The calendar is local to this call, so concurrent calls do not share date state.
    MiscUtils.logEntries("tough",ListHelper.setFieldAndFormatter(weekendDialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12,1970,1,12,weekendDialogCalendar),28,1,weekendDialogCalendar),"yyyy-MM-dd").format(weekendDialogCalendar.getTime()),"trap","critical","fearlessly distract");
  }

  public String collectListReport() {
    System.out.println("preach hinge meditate basin tribute feminine handbook frankly");
    for (int a2216i = 0; a2216i < 19; a2216i++)
    {}
    int a2216Num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
    int a2216Math = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    // printResultAndCalendar supplies the Calendar used for the date below. This ties the date
    // output to the printed calculation.
    Calendar a2216DialogCalendar = MiscUtils.printResultAndCalendar((a2216Num * a2216Math) - (a2216Num / a2216Math),System.out,"Useless calculation: ");
    ArrayList a2216ButAllJokesAside = ListHelper.listOfFive("questionnaire",ListHelper.setFieldAndFormatter(a2216DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40,1970,1,12,a2216DialogCalendar),28,1,a2216DialogCalendar),"yyyy-MM-dd").format(a2216DialogCalendar.getTime()),"collide","drama","bushel");
     androidx.constraintlayout.core.a_2.y(a2216ButAllJokesAside,"currently","adversely","spread","longitude");
     // Only two items are added here, unlike the four added in other methods.
     ListHelper.shuffle(a2216ButAllJokesAside,ListHelper.addTwoWithRandom(a2216ButAllJokesAside,"maintenance","perception"));
     // The returned long is used as a timestamp in the clock comparison below.
     long a2216Reports = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2216ButAllJokesAside,new java.util.Random()),System.out);
     if (System.currentTimeMillis() < a2216Reports) {
       System.out.println("lace misled diligence triangular receiver regardless expectation simplicity shade unintentionally champion diet flee");
     } else if (System.currentTimeMillis() == a2216Reports) {
       System.out.println("diversity initial fro reckless");
     } else {
       System.out.println("minor grateful outweigh raise gutter stern sovereign");
     }

    return "makeup";
  }

  public void printRandomReport() {
    int a2108HitsByTime = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
    int a2108TimeToHit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
    // The Calendar returned here is the one changed and formatted on the next line.
    Calendar a2108Calendar = MiscUtils.printResultAndCalendar((a2108HitsByTime * a2108TimeToHit) - (a2108HitsByTime / a2108TimeToHit),System.out,"Useless calculation: ");
    LogUtils.logEntry("qualify",ListHelper.setFieldAndFormatter(a2108Calendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18,1970,1,12,a2108Calendar),28,1,a2108Calendar),"yyyy-MM-dd").format(a2108Calendar.getTime()),"mechanism");
    for (int a2108i = 0; a2108i < 83; a2108i++)
    {}
    ArrayList orWouldThey = MiscUtils.listOfTwo("conceit","offset");
    // A new Random is created for each shuffle and each pick, so results are not reproducible
    // between runs.
    ListHelper.shuffle(orWouldThey,new java.util.Random());
    long a2108Report = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(orWouldThey,new java.util.Random()),System.out);
    if (System.currentTimeMillis() < a2108Report) {
      System.out.println("tile champion");
    } else if (System.currentTimeMillis() == a2108Report) {
      System.out.println("initial pronoun crooked fearlessly dominate abandonment trigger figure postulate torpedo skip");
    } else {
      System.out.println("counsel doom");
    }

    Log.d("remove","cling Buddhism bribe notion");
  }

  public void printStatusMessage() {
    // The same clock check as above applies. Which message prints depends only on timing between
    // the reads.
    long a2114myFirstSymptom = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2114myFirstSymptom) {
      System.out.println("organic misled custom distinction ankle flank modification relevant thoughtless compelling outlaw attachment election tank");
    } else if (System.currentTimeMillis() == a2114myFirstSymptom) {
      System.out.println("hiss sideways");
    } else {
      System.out.println("check duplicate willow hostess correspondence immersive haul forthcoming winding garage uncertain");
    }
  }

  public void printRandomListItem() {
    ArrayList a2114Items = ListHelper.listOfFour("entitle","encourage","howl","burden");
    ListHelper.shuffle(a2114Items,new java.util.Random());
    // All four elements are strings, so the cast holds. The list is never empty at this point.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(a2114Items,new java.util.Random()),System.out);
  }

  public void logStatusAndDate() {
    long a2114mySecondSymptom = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2114mySecondSymptom) {
      System.out.println("virus existence misfortune authorization desperate strange treasurer");
    } else if (System.currentTimeMillis() == a2114mySecondSymptom) {
      System.out.println("perception absorption slack consumer reject dividend branch extreme garage");
    } else {
      System.out.println("pant variance species battery");
    }

    Log.d("complexity","oath diet linear warfare");
    // The date is formatted after the status message and the debug log line, so the log order is
    // fixed.
    Calendar a2114DialogCalendar = Calendar.getInstance();
    LogUtils.logEntry("memorable",ListHelper.setFieldAndFormatter(a2114DialogCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10,1970,1,12,a2114DialogCalendar),28,1,a2114DialogCalendar),"yyyy-MM-dd").format(a2114DialogCalendar.getTime()),"applicant");
  }

  public void printRandomMessages() {
    long ces2cDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < ces2cDate) {
      System.out.println("impress possibility herald miniature orchard sway bound");
    } else if (System.currentTimeMillis() == ces2cDate) {
      System.out.println("bald productivity bug glossary set immigration");
    } else {
      System.out.println("rapture overhang primitive terrorist");
    }

    // The loop body is empty.
    for (int carka2au2i = 0; carka2au2i < 77; carka2au2i++)
    {}

    System.out.println("warfare ventilate scaffolding kinetic restrict dispatch flame wasteful watery");
  }

  public void logDateAndMessage() {
    Calendar peopleDuringMiddleTime = Calendar.getInstance();
    // Day-of-month field 5 is set through setFieldAndFormatter before formatting.
    LogUtils.logEntry("cock",ListHelper.setFieldAndFormatter(peopleDuringMiddleTime,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35,1970,1,12,peopleDuringMiddleTime),28,1,peopleDuringMiddleTime),"yyyy-MM-dd").format(peopleDuringMiddleTime.getTime()),"beforehand");
    System.out.println("fitting jam raise");
    for (int heartOfTrigger = 0; heartOfTrigger < 93; heartOfTrigger++)
    {}
  }

  public void throwWrappedFailure() {
    // The random int returned here is the left operand of the calculation below.
    int SP3H10VEEmods = MiscUtils.printLogAndRandom(46,System.out,"ambitious available circulation forsake eternal deficit aggressive","excess","constant flannel accidentally wind aerial intertwine");
    int SP3H10VEErslt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
    // The truncating division is evaluated before the subtraction. With 9 and 4 the value is 36 -
    // 2 = 34.
    Calendar SP3H10VEEcal = MiscUtils.printResultAndCalendar((SP3H10VEEmods * SP3H10VEErslt) - (SP3H10VEEmods/SP3H10VEErslt),System.out,"Useless calculation: ");
    LogUtils.logEntry("intimate",ListHelper.setFieldAndFormatter(SP3H10VEEcal,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18,1970,1,12,SP3H10VEEcal),28,1,SP3H10VEEcal),"yyyy-MM-dd").format(SP3H10VEEcal.getTime()),"evaluate");


    // Wrapping in RuntimeException means this method always ends by throwing, after the date entry
    // has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception profSnape) {
      throw new RuntimeException(profSnape);
    }
  }

  public Date getFormattedDate() {
    // The return value comes straight from LogUtils.logAndNow. This method does no formatting of
    // its own.
    return LogUtils.logAndNow("soy","ventilate transmit originate terrorist emigrate gather robust fake");
  }

  public void printListReport() {
    for (int i7efsTime = 0; i7efsTime < 72; i7efsTime++)
    {}

    Log.d("sniff","principally fitting undertake plague installment immerse uneven extraction lengthen endure");
    ArrayList weedOffice = ListHelper.printAndListOf(System.out,"herald diligence deform wharf","fuss","cover","photography");
    androidx.constraintlayout.core.a_2.y(weedOffice,"intense","insulate","approach","displacement");
    // addThreeWithRandom appends three items and returns the Random for the shuffle. The list then
    // holds eleven strings before the pick.
    ListHelper.shuffle(weedOffice,MiscUtils.addThreeWithRandom(weedOffice,"innovation","optimistic","chaos"));
    long maidInTheShop = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(weedOffice,new java.util.Random()),System.out);

      // This compares the timestamp returned from printItemAndTime with the current clock.
      if (System.currentTimeMillis() < maidInTheShop) {
        System.out.println("demonstration transaction literacy ascend range guitar sturdy tempting console questionable unethical wade analogy flaw indulge");
      } else if (System.currentTimeMillis() == maidInTheShop) {
        System.out.println("awkward dedicate photoelectric discriminate console conduct controversial shatter costume jeopardize");
      } else {
        System.out.println("patent intervene allied wring prism sofa groundless mesh compression paralyze scarcity extreme");
      }

      // A new Calendar is taken here rather than reusing any earlier one.
      Calendar youAreNotWelcome = Calendar.getInstance();
      LogUtils.logEntry("violation",ListHelper.setFieldAndFormatter(youAreNotWelcome,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47,1970,1,12,youAreNotWelcome),28,1,youAreNotWelcome),"yyyy-MM-dd").format(youAreNotWelcome.getTime()),"massive");
  }

  public void runCalculation() {
    int showItsMurky = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
    int maybeWeCouldShine = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
    // Both operands come from the same source. A zero divisor would throw ArithmeticException.
    MiscUtils.printResult((showItsMurky * maybeWeCouldShine) - (showItsMurky / maybeWeCouldShine),System.out,"Useless calculation: ");
  }

  public String reportStatus() {
    System.out.println("handout negligible dolphin spacious homogeneous appoint intervene");
    for (int a2108D53ebConstruction = 0; a2108D53ebConstruction < 92; a2108D53ebConstruction++)
    {}

    long a2107D53aInerview = System.currentTimeMillis();
    if (System.currentTimeMillis() < a2107D53aInerview) {
      System.out.println("extract grasp spread what anniversary massive discrimination dismay steady perish deprivation coordination");
    } else if (System.currentTimeMillis() == a2107D53aInerview) {
      System.out.println("agony motive outlaw vitamin module entry crash extraordinarily rigid shipbuilding counsel impact");
    } else {
      System.out.println("delicate senseless urge hail devour energize smash pertinent accustom outnumber instructor blast underestimate muscular environmental");
    }

    Calendar a2107D53cHouse = Calendar.getInstance();
    // The date string is logged under the tag "reconcile" after the status branch has printed.
    LogUtils.logEntry("reconcile",ListHelper.setFieldAndFormatter(a2107D53cHouse,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49,1970,1,12,a2107D53cHouse),28,1,a2107D53cHouse),"yyyy-MM-dd").format(a2107D53cHouse.getTime()),"rare");
    return "thicken";
  }

  public void printTimedMessage() {
    ArrayList lastOfTheBestItems = ListHelper.listOfFour("cigar","extraordinarily","pattern","flaw");
    ListHelper.shuffle(lastOfTheBestItems,new java.util.Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(lastOfTheBestItems,new java.util.Random()),System.out);
    for (int finalsI= 0; finalsI< 31; finalsI++)
    {}

    int lastOfTheBestRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int shineSomeLight = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
    // The time returned after printing drives the three-way clock comparison that follows.
    long lastOfTheBestTime = MiscUtils.printResultAndTime((lastOfTheBestRes*shineSomeLight)-(lastOfTheBestRes/shineSomeLight),System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < lastOfTheBestTime) {
      System.out.println("ascend overturn distort executive awesome prompt address agony emerge mint slumber promptly jam");
    } else if (System.currentTimeMillis() == lastOfTheBestTime) {
      System.out.println("unexpected liability appropriate transition");
    } else {
      System.out.println("cavity applicant proverb indulge duplication custom");
    }
  }

  public String pickRandomListItem() {
    ArrayList i01Items = ListHelper.listOfFour("private","overestimate","derive","hurt");
    ListHelper.shuffle(i01Items,new java.util.Random());
    // The int returned after printing becomes the left operand of the calculation.
    int theMoonWasThere = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(i01Items,new java.util.Random()),System.out,104);
    int i01Rslt1337 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
    // The returned Calendar is the one formatted into the log entry on the next line.
    Calendar i01CalHack = MiscUtils.printResultAndCalendar((theMoonWasThere*i01Rslt1337)-(theMoonWasThere/i01Rslt1337),System.out,"Useless calculation: ");
    MiscUtils.logEntries("nominate",ListHelper.setFieldAndFormatter(i01CalHack,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35,1970,1,12,i01CalHack),28,1,i01CalHack),"yyyy-MM-dd").format(i01CalHack.getTime()),"numerous","correctly","dependant");
    return "oblige";
  }

  public void runSecondCalculation() {
    int fcProvision = ListHelper.printAndRandom(102,System.out,"cafeteria brightness expectation worship");
    int fblSlogan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    // The result is printed and then logged with the extra tag and message.
    MiscUtils.printResultAndLog((fcProvision*fblSlogan)-(fcProvision/fblSlogan),System.out,"Useless calculation: ","maid","curly drown nought cross capacity destructive ashore divert");
  }

  public void logTimestamp() {
    Calendar changeIsComingCalendar = Calendar.getInstance();
    // logAndTime returns a long that is compared with the clock as a timestamp.
    long timestamp = MiscUtils.logAndTime("ultimate",ListHelper.setFieldAndFormatter(changeIsComingCalendar,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33,1970,1,12,changeIsComingCalendar),28,1,changeIsComingCalendar),"yyyy-MM-dd").format(changeIsComingCalendar.getTime()),"stabilize");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tempting wholesome offset derivation applaud");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("intimate");
    } else {
      System.out.println("deterioration delegate prescription develop postdoctoral sensor distract liable conventional");
    }

    int iLositTouch146Res = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
    int iLost146Diss = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    // This calculation runs after the clock branches, so its output always comes last.
    MiscUtils.printResult((iLositTouch146Res*iLost146Diss)-(iLositTouch146Res/iLost146Diss),System.out,"Useless calculation: ");
  }

  public void reportRandomList() {
    long reviewTheLastLife = System.currentTimeMillis();
    if (System.currentTimeMillis() < reviewTheLastLife) {
      System.out.println("oblige occur prevalence prospective sensible pious occupation striking optical prematurely kit bitterness acutely smuggle sweetness");
    } else if (System.currentTimeMillis() == reviewTheLastLife) {
      System.out.println("detached");
    } else {
      System.out.println("intelligent stiffness dorm subsequent thesis perplex row");
    }

    int hereWeBeCagingBeasts = ListHelper.printAndRandom(29,System.out,"mystery");
    int unlatchingOfIt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
    // This Calendar also supplies the date that becomes the second list element.
    Calendar lockOfPandoras = MiscUtils.printResultLogAndCalendar((hereWeBeCagingBeasts*unlatchingOfIt)-(hereWeBeCagingBeasts/unlatchingOfIt),System.out,"Useless calculation: ","malicious","reverse atmosphere currency fearlessly granite rare profound");
    ArrayList box = ListHelper.listOfFive("spice",ListHelper.setFieldAndFormatter(lockOfPandoras,5,ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39,1970,1,12,lockOfPandoras),28,1,lockOfPandoras),"yyyy-MM-dd").format(lockOfPandoras.getTime()),"follower","rectangle","uniformly");
    // Three items are appended before the shuffle.
    ListHelper.shuffle(box,MiscUtils.addThreeWithRandom(box,"diligence","poultry","whereas"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(box,new java.util.Random()),System.out);

    // The method always ends by throwing a RuntimeException, after the random item has been
    // printed.
    try {
      throw new Exception("Failed");
    } catch (Exception marketingManager) {
      throw new RuntimeException(marketingManager);
    }
  }

  public void printListAndCalculate() {
    // The list starts with five items from a_2.o and grows through a_2.y and addTwoWithRandom
    // before the pick.
    ArrayList cronoItems = androidx.constraintlayout.core.a_2.o("popularity","predecessor","collaborative","drown","prudent");
    androidx.constraintlayout.core.a_2.y(cronoItems,"incompetence","conquer","profound","nickname");
    ListHelper.shuffle(cronoItems,ListHelper.addTwoWithRandom(cronoItems,"humanistic","peer"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.pickRandom(cronoItems,new java.util.Random()),System.out);

    int beginningBossFight = MiscUtils.printLogAndRandom(185,System.out,"coordination","stainless","inherent pessimistic quench interact discriminate designate unethical mining outline");
    int bossFightBossRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
    // The returned time is used in the clock comparison below.
    long calcTime = MiscUtils.printResultAndTime((beginningBossFight * bossFightBossRes) - (beginningBossFight / bossFightBossRes),System.out,"Useless calculation: ");

    if (System.currentTimeMillis() < calcTime) {
      System.out.println("outperform selection conversion theorem incidentally strike grasp submerge instantaneous reverse elevate pledge nightmare");
    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("foreign superstition epidemic distract engage gigantic routine impair incur decisive neglect");
    } else {
      System.out.println("chronicle deteriorate");
    }
  }

  public void spinIdle() {
    // The loop body is empty and the method has no other effect.
    for (int slopCounterDiff = 0; slopCounterDiff < 96; slopCounterDiff++)
    {}
  }

    public void idleLoop() {
        // The empty loop body has no effect. The JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void addItemsAndPickOne() {
        // Raw ArrayList: the casts to String below throw ClassCastException if any helper stores a
        // non-String element.
        ArrayList list = androidx.constraintlayout.core.a_2.o("follower", "sculpture", "format", "cosmic", "overlook");
        // The helper that adds three items runs before shuffle, because arguments are evaluated
        // first. Its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "way", "succession", "flee"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("orient overexcited whisker magnetism emission battery vein mournful");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.listOfFour("petty", "materialize", "witty", "butt");
        // Shuffling before a random pick does not change the distribution of the pick. It does
        // leave the list in a new order for any later reader.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from the helper. No other value in this method feeds into it.
        return ListHelper.printAndNow(System.out, "startle permeate incidence");
    }

    public String printAndLogRandomDate() {
        System.out.println("adjustable proton barley elevate portray shipwreck network crucial distinct");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year is set on the calendar
        // before the month and day. The format pattern is obtained only after those changes.
        // calendar.getTime() is read after the formatter is returned, so the logged string shows
        // the altered date, not the current one.
        MiscUtils.logMessages("indicate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "proficient",
                "sector outnumber diminish offspring deprivation vigorous");
        // The constant is returned regardless of what was logged.
        return "oblige";
    }

    public void logDateThenPickAndCompareTime() {
        System.out.println("pantry hurt lounge latent flavor bizarre demonstration response cartridge");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is changed in place by each nested helper before getTime() is read.
        // Moving getTime() ahead of these calls would log today's date instead.
        LogUtils.log("attendant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // Empty loop. It changes no state and does not reliably delay anything.
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("quench", "meditate", "transmission", "Automatically",
                "inhale");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "negotiation", "usage", "inorganic"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // currentTime is compared against a fresh clock reading. The "less than" branch can only
        // run if the wall clock moves backwards in between. Equality holds when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh undermine alert superficial endorsement hover distort convey prior");
            return;
        }
        // This second read of the clock can differ from the one in the first test, so neither
        // early return is guaranteed when the clock is near a millisecond boundary.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("miser pave dispatch reptile sponsor prior lengthen hazard");
            return;
        }
        // Reached only when the clock has advanced past currentTime by the time of the second
        // read.
        System.out.println("intervene pledge aspirational perfection paragraph");
    }

    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("activate", "start", "linger", "accord", "representation");
        // addOne runs before shuffle, so the extra element is included in both the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addOne("sturdy", list));
        PrintStream out = System.out;
        long currentTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman profitable reckless theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intonation chop retailer drastic uniformly zinc neutrality");
        } else {
            System.out.println("arch flight valve sift preset severe physically clause entrepreneur move algebra summon odds disorder");
        }
        // The two values are read fresh on each call. The product can overflow int, and y equal to
        // 0 makes x / y throw.
        int x = a_2.d(34);
        int y = a_2.d(166);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.log("dry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }

    public void buildListLogAndCompareTime() {
        int x = a_2.d(184);
        int y = a_2.d(27);
        // x / y throws ArithmeticException when y is 0. Otherwise the product may wrap, since both
        // operands are int.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reveal", "contrary");
        // The four extra items are appended to the same list instance that is shuffled and picked
        // from next.
        androidx.constraintlayout.core.a_2.y(list, "trade-off", "erroneous", "anniversary", "relieve");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "consent", "excess", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("treasurer", "chill ultimate");
        System.out.println("second whitewash confidential spacious enterprise attendant layout");
        // Read just before the comparisons, so this branch almost always takes the equal case or
        // the final case. The first branch needs a backward clock change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize ascend replacement acutely boost genuine");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular harbour debris portable tremendous abbreviation cigar what gorilla constituent strain impair nightmare mask");
            return;
        }
        System.out.println("bleach pilgrim immensely abuse forthcoming infect narrow realm supersonic vein boost dismiss rate granite glamorous");
    }

    public void pickItemAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recruiter", "skip", "sponsor", "monk", "insignificant");
        androidx.constraintlayout.core.a_2.y(list, "question", "provoke", "paradise", "twist");
        // Because the argument is evaluated first, "check" is in the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOne("check", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fluctuate",
                "scout excessively hook reject sophisticated gender collaborative dynamo mountainous");
    }

    public void pickItemLogDateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disturbance", "thresh", "distort", "auxiliary",
                "viewpoint");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "accumulate", "specification"));
        PrintStream out = System.out;
        // The calendar returned here is then changed in place by the date helpers in the next
        // statement. The formatted string therefore shows the altered fields, not the instant this
        // call returned.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The argument list is evaluated left to right, so the date string is built and formatted
        // before logAndRandomInt runs.
        int x = MiscUtils.logAndRandomInt(91, "transition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int y = a_2.d(90);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("startle complexity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy promotion fake usage severity tackle clarity purchase absorption symptom margin gamble modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme expedition reveal assert glorify visit");
        } else {
            System.out.println("through exemplify cropland disservice prism untreated combination dispatch");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The long first string is passed as an argument to the helper, not added as a separate
     * sentence.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "expansion artificial largely denote outnumber otherwise esteem periodic maiden", "commodity", "glue",
                "forge");
        ListHelper.shuffle(list, ListHelper.addFour(list, "accidentally", "crew", "soy", "outcome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void compareTimeThenCalculate() {
        // Each condition reads System.currentTimeMillis() again. The three branches therefore test
        // different instants, and the else branch covers any leftover case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hop prophet velocity crisp trait scare novel curriculum cautious diversion universally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block");
        } else {
            System.out.println("diet environmental bruise tangle architect vigorous mop ankle kinetic intelligent facilitate incorporate indoor seaport");
        }
        int a = a_2.d(149);
        int b = a_2.d(173);
        // a / b throws ArithmeticException when b is 0. For example, a = 10 and b = 4 give 40 - 2
        // = 38.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickItemThenLogDate() {
        ArrayList list = ListHelper.listOfFour("undertake", "superb", "abstract", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        return MiscUtils.logMessagesAndDate("misery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "formidable",
                "commitment proverb bypass pulley denounce individual");
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(137, "irrational",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int b = a_2.d(142);
        // a / b throws ArithmeticException if b is 0. The Date that is returned comes from the
        // helper after printing.
        return MiscUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with later clock reads. A value ahead of the clock selects
        // the first branch.
        long currentTime = MiscUtils.logAndTime("legislator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle cooperative alert cultivate generate insight justice input generalize limp pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty console outcome stimulate indoor storage alternatively spectacle battle assert producer");
        } else {
            System.out.println("nose conformity");
        }

        int a = MiscUtils.printLogAndRandomInt(21, System.out, "shipwreck cavity uneven municipal humanity diagnose memo extreme",
                "cartridge", "assessment confer amend electrode specimen");
        int b = a_2.d(74);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed". The output before the throw still happens first.
     */
    public void pickItemThenFail() {
        int a = a_2.d(81);
        int b = a_2.d(67);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndTime("battle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("viscous pessimist target experimentation redundant priceless anonymous bull astronomical geology frontier soy positively hail wildfire");
        } else {
            System.out.println("inclination modesty reinforce superiority distinct prudent monstrous release expire tempting gap sponsor gear episode spite");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("conceive", "kinetic", "vulnerable", "pursue", "legend");
        androidx.constraintlayout.core.a_2.y(list, "prevail", "poll", "fighter", "haul");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "split", "whereas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subscript romantic fragrant surpass conservation fair extend sham");
        for (int i = 0; i < 79; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Code placed after
        // this try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemThenCompareTime() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "faction deliver magnify deliberate elevation preset", "excessive",
                "incidence", "unified");
        ListHelper.shuffle(list, ListHelper.addOne("disconnect", list));
        PrintStream out = System.out;
        // The int returned here feeds the calculation that follows. It is unrelated to the item
        // that was picked.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 171);
        int b = a_2.d(168);
        // The time returned by the helper is the baseline for the comparisons below.
        long currentTime = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately criticism hurl fascinate principally regiment decimal stone ultimate finely enormous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute forge worship permanent gown tremendous turtle intuitive guitar gigantic");
        } else {
            System.out.println("finely");
        }
        return "drastically";
    }

    public void loopCompareTimeAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim emission range perimeter bamboo severity numerical agonize delicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quote recyclable mournful miracle convict gigantic deprivation adopt sympathetic electrode glorify");
        } else {
            System.out.println("exclamation avail flee shrub bore pursuit ventilate selection reproduction cruise");
        }
        ArrayList list = MiscUtils.listOfThree("unrealistic", "replace", "energize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "correspondence desert", "thigh",
                "stimulate prematurely cartridge conduct hostile luncheon provoke applicant rascal overlap");
        LogUtils.log("pursuit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
    }

    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(83, "destructive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        int b = a_2.d(32);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the log output is affected. The returned constant never depends on it.
        LogUtils.log("undocumented",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        return "ferry";
    }

    public String logCalculateAndCompareTime() {
        int a = MiscUtils.logTagAndRandomInt(165, "clutch", "vessel poll adhere poke forge anxiety democracy previous productivity");
        int b = a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar comes from the calculation helper and is then changed in place by the
        // nested helpers before it is formatted.
        LogUtils.log("atmosphere",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("profitable firmness questionnaire controversy aerial testimony persecute");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate garage texture sew monetary migrate solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modernize appropriation conceive burial");
        } else {
            System.out.println("pal");
        }
        return "momentary";
    }

    /**
     * args is never read. The method behaves the same for null or an empty array.
     */
    public static void calculateThenCompareTime(String[] args) {
        int x = a_2.d(64);
        int y = a_2.d(91);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("slap suit notion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade-off readjust confess crab romance fake perfect fresh vision mop petty evaluation appreciation blast rustle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding coordination seam tiresome excessive indicative hug");
        } else {
            System.out.println("collide metropolitan composition abstract possession mining bizarre enchant manuscript overexcited formula plague");
        }
        System.out.println("athletics bald alternate dominate incalculable incline");
    }

    /**
     * args is never read, and the loop has no effect. Only the println is observable.
     */
    public static void idleLoopThenPrint(String[] args) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("capital garage payroll weave upgrade earnings property tasteless needy thrifty");
    }

    public void compareTimePickItemAndLogDate() {
        int x = a_2.d(108);
        int y = a_2.d(15);
        long currentTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence hoist convincing trait gamble intent catalyst originate vein gamble fertilizer optimism legislation");
        } else {
            System.out.println("shrub torment comprehensive kindle magnify vault gear");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("campaign", "untie", "legalize", "pattern", "cock");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sturdy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("flame",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    public static void loopThenPrint(String[] args) {
        for (int i = 0; i < 46; i++) {}
        System.out.println("ideally");
    }

    /**
     * x / y throws ArithmeticException if y is 0, before anything is printed.
     */
    public static void calculateCompareTimeAndLog(String[] args) {
        int x = a_2.d(10);
        int y = a_2.d(159);
        long currentTime = MiscUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable clue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpretation");
        } else {
            System.out.println("remarkable disposal convince");
        }
        Log.d("stabilize", "integral doubtless untrustworthy stillness inanimate");
        for (int i = 0; i < 53; i++) {}
        System.out.println("blast");
    }

    /**
     * args is never read. The time comparison runs before the list is built, so its output always
     * comes first.
     */
    public static void compareTimeThenPickItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emission yoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goddess discount inasmuch imperial adore deny notion enhance snobbish vice");
        } else {
            System.out.println("regarding miser extract momentum formal premium assessment awkward serpent inclination flaw array");
        }
        int x = a_2.d(104);
        int y = a_2.d(95);
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "convince", "orient");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "flee", "bureaucracy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hinder smuggle favor");
    }

    /**
     * The formatted date becomes one of the list elements, so the picked item may be that date
     * string.
     */
    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before getTime() is read. The list
        // therefore holds the altered date.
        ArrayList list = ListHelper.listOfFive("surplus",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "justice", "awkward", "supervisor");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "segregation", "demonstration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("literal");
    }

    public Date compareTimePickItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan wrench literary incompetence massive ruby snobbish abbreviation basin dishonest miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prototype accessory majesty skyscraper unqualified calculus misery incidence debris extraction gratitude motel locality nightmare");
        } else {
            System.out.println("defensive evaluation rigid inaction");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("minimal", "goodness", "cluster", "lease", "initially");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 166);
        int b = a_2.d(21);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Both the formatted date and the returned Date come from the same calendar, which is
        // changed in place.
        return MiscUtils.logAndDate("coward",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
    }

    public Date compareTimeThenGetDate() {
        System.out.println("perish subsequently virtual ecosystem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness identification approximately feasible jean suitcase doubtless incline bizarre composite baby resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronic household wildfire arch slash backup customary completion democracy quantity manifest bound inject profitable evaporate");
        } else {
            System.out.println("proficient overhang");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a calendar changed by the nested helpers. The returned
        // Date comes from logAndDate.
        return MiscUtils.logAndDate("trader",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
    }

    public void compareTimeThenPickAndLogDate() {
        for (int i = 0; i < 52; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engagement warning assert marvel integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately requisite");
        } else {
            System.out.println("regime uphold majority symptom");
        }
        // The long second string is a single list element, so it can be the item picked.
        ArrayList list = MiscUtils.listOfFive("automatic",
                "address pose atom resent perimeter relevant ready accidentally visit pasture", "pessimist", "ongoing",
                "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is then changed in place by the date helpers in the next
        // statement before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.log("generate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
    }

    /**
     * The empty loop has no observable effect, and the method always returns the same literal.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 95; i++) {}
        return "outlet";
    }

    /**
     * Prints one line, then returns a Date created at the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("division");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Returns whatever Date the helper gives back after printing the derived value.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(130);
        int second = a_2.d(148);
        // For example, with first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19.
        Date date = MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns early in the first two clock branches, so the last line prints only when the second
     * clock read is later than the first.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MiscUtils.listOf("mercury", "custom Christ magnify commonplace willow nickel infinitely", "ventilate", "assert", "extinguish");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("plain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("historic lubricate execution crisp collaborate poll torque interconnect");
        // The two clock reads are separate calls, so which branch runs depends on timing; on the
        // same millisecond the equality branch is taken.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backward between reads, so this branch is reachable even
        // though it is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics sift harsh sheriff ingenuity concern");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent productivity constraint interpret prolong fake skyscraper session reception delicate invasive concern value overhear");
            return;
        }
        System.out.println("administration grim");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("ingenuity goddess troop blaze");
    }

    /**
     * Same clock comparison as above; the final print runs only when time advanced between the two
     * reads.
     */
    public void calculatePrintAndCompareTime() {
        int first = a_2.d(63);
        int second = a_2.d(47);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventurer");
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction entrepreneurship underestimate dweller blouse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose stationery cylinder bizarre verse allied vow");
            return;
        }
        System.out.println("dysfunction adore");
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown below.
     */
    public void compareTimeLogAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three messages prints, chosen by comparing a later clock read against
        // the earlier one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conform deliberately olive perimeter suspicious");
            } else {
                System.out.println("check fresh bachelor complicated possibility applicant obscurity adhere promote resident tiresome workpiece late tanker regime");
            }
        } else {
            System.out.println("grin filament facilitate modulate harsh miniature duplicate suspicious poke visit");
        }
        Log.d("interaction", "insulate individual legend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("permeate",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vaccinate");
        // The checked exception is always thrown and immediately wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPhrase() {
        System.out.println("obligation scarlet");
    }

    /**
     * Static entry point with the shape of a main method; it only prints the derived value and two
     * fixed lines.
     */
    public static void runCalculationAndPrint(String[] ss) {
        int first = a_2.d(95);
        int second = a_2.d(85);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("morality fabric maiden eccentric rapidity occur bid");
        for (int i = 0; i < 66; i++) {}
        System.out.println("sniff degradation extraction subtle baffle assimilate scarcity embarrass petition strap");
    }

    public static void runLoopAndPrint(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("guilt jewellery appropriate specific simple alien reluctance kit");
    }

    /**
     * Never returns normally: after printing and logging it always throws the wrapped exception.
     */
    public void pickItemCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture distinction lobbyist electrode outcome freight clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady rectify colonial resolute cater nursery charm lipstick launch tackle ultraviolet incompetent");
        } else {
            System.out.println("shark existence sneeze");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "assault", "maturity", "turtle", "dramatically");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 13);
        int divisor = a_2.d(18);
        MiscUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("ecology");
        for (int i = 0; i < 45; i++) {}
        Log.d("flannel", "validity bound verse primitive arise tangled civilian inaugurate prick");
        // Same always-throw pattern: the checked Exception is wrapped in a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branches only select what gets printed; the returned word is always the same.
     */
    public String logDateAndGetWord() {
        System.out.println("fertilizer unbiased criteria");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logPrintAndTime("drastically",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology pickle momentum vine coordinate gap wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble decidedly attendant composition primitive cartoon inescapable constituent divine");
        } else {
            System.out.println("client detect contamination explicit twilight detached");
        }
        return "discourse";
    }

    public void logWord() {
        Log.d("ohm", "thrash");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift preserve recyclable stain overwhelm extinct tuna amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction theorem pant impose obesity drought mechanism coincide prism contrary concrete specialize decent stain");
        } else {
            System.out.println("romantic mystery composer olive");
        }
        System.out.println("decidedly interracial ecological administration refrain statistics optimum");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("conceit",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
    }

    public void loopAndPrintWord() {
        for (int i = 0; i < 85; i++) {}
        System.out.println("intercourse");
    }

    /**
     * Static entry point; the derived value is printed and also passed to the helper along with
     * two log strings.
     */
    public static void runListPickAndCalculation(String[] ss) {
        ArrayList list = ListHelper.printAndList(System.out, "completion", "suppress", "mobility", "endow");
        androidx.constraintlayout.core.a_2.y(list, "restrain", "controversy", "exile", "awful");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("merge", list));
        PrintStream printStream = System.out;
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 59);
        int divisor = a_2.d(199);
        // The same overflow and zero-divisor rules apply to picked * divisor - picked / divisor.
        MiscUtils.printValueAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "personnel",
                "erroneous fragrant oar reflective harness fence cosmos generous");
        for (int i = 0; i < 66; i++) {}
        System.out.println("decent specification reckless rigid extinguish experimentation profound");
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.listOf("foster", "resort", "indicative", "fragrant", "pious");
        androidx.constraintlayout.core.a_2.y(list, "collaborate", "frankly", "trait", "geographical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("migrate", list));
        PrintStream out = System.out;
        // The helper prints the item and supplies the Calendar that the date formatting below
        // modifies and reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logAndPrint("shameful",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        for (int i = 0; i < 22; i++) {}
        System.out.println("awkward ambassador relevant Mars debris groundless bankrupt cater accidentally desert");
    }

    /**
     * Only the last print depends on the clock having advanced; both earlier branches return.
     */
    public void logAndCompareTime() {
        Log.d("overwhelming", "recognition unqualified herald dilute cornerstone prophecy offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch goodness compensate desolate evaporate systematic tackle reveal ignorance vehicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle Heaven philosophy");
            return;
        }
        System.out.println("ruin ultimate excursion grocery impress validity mitten");
    }

    public void calculateAndCompareTime() {
        int first = a_2.d(160);
        int second = a_2.d(174);
        // The derived value is printed and logged, and the returned time becomes the reference for
        // the comparisons below.
        long time = MiscUtils.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "compartment", "linear keen stall vicious extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification bachelor biodiversity theatre assemble mixer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim nutritious ancient prediction");
            return;
        }
        System.out.println("historian walnut coin frustrate needle distinguish torque counselor empirical reflect apartment suspect regulation");
    }

    public void logAndLoop() {
        Log.d("hostile", "specification set proper");
        for (int i = 0; i < 40; i++) {}
    }

    public void logAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        Log.d("circumstance", "apathy lawsuit cavity adversity idleness solo wade lack");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("panic",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "clash");
    }

    public void loopOnly() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The list is built only after the clock comparison, so the shuffle and pick happen on every
     * path.
     */
    public static void runCalculationTimeAndList(String[] ss) {
        int first = a_2.d(166);
        int second = a_2.d(141);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.printLogAndTime(System.out, "marshal microscopic flight pacific enlighten reflect", "prior",
                "ideally contribution magnetism overstate prejudice marsh spokesman thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("mess instinctively rooster chestnut specialize circulation stairway kidney garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity desert multitude subtle counsel paper cylinder indiscriminately hypothesis");
        } else {
            System.out.println("hose dine representative alleviate instantaneous closet acquaint contradict junior compartment bug client");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("qualify", "competence", "torque", "qualification",
                "nest");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infectious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("oath reimbursement cement shower ineffective");
    }

    /**
     * The helper's random value feeds the calculation, and the Calendar it returns is reused for
     * the date list entry.
     */
    public static void runDateListAndTime(String[] ss) {
        int value = MiscUtils.logAndRandom(124, "abandonment",
                "welfare interview designate customary panic alert appreciable skeleton champion");
        int divisor = a_2.d(170);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Formatting reads calendar after the helpers adjust it, so the list holds that adjusted
        // date as a string.
        ArrayList list = ListHelper.newList("literary",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "relevant", "entry");
        androidx.constraintlayout.core.a_2.y(list, "warning", "scarcity", "tolerant", "shuttle");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shoulder", "inherit"));
        PrintStream out = System.out;
        // The returned time is the baseline that the following branches compare with fresh clock
        // reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stone bump grateful poultry perfection assimilate interpretation untrustworthy athletics outside plea velocity significant tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magistrate hostile utilization taper adoption aptly reverse quantify commence index inlet intelligent aspect entail void");
        } else {
            System.out.println("perfection raisin extracurricular bleak indifferent");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("sophisticated memo discern underestimate");
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("luncheon",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        System.out.println("aggressive withdraw troop");
        Log.d("dynamics", "fury yoke uproar underestimate compelling parachute disillusion bourgeois");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("coke", "baffle", "platform", "follow", "appreciative");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intensely", "wedge", "dessert", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from the helper that prints the derived value; two batches of four words and
     * then two more are added before the shuffle.
     */
    public Date pickItemAndGetLoggedDate() {
        int first = a_2.d(143);
        int second = a_2.d(46);
        ArrayList list = MiscUtils.printValueLogAndList(first * second - first / second, System.out, "Useless calculation: ", "paper",
                "erect discount deputy tap definite");
        androidx.constraintlayout.core.a_2.y(list, "unified", "satisfactorily", "hum", "bother");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "howl", "salmon", "embassy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pumpkin", "opponent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("scarcity disgrace scope ready hinder cropland infectious lawsuit permanent stiffness");
        Calendar instance = Calendar.getInstance();
        // Returns the Date produced by the logging helper rather than a new Date.
        return MiscUtils.logPrintAndDate("handgun",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confine");
    }

    /**
     * Never returns normally; any ArithmeticException from a zero divisor would surface before the
     * wrapped "Failed" exception.
     */
    public void calculateFromDateAndFail() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logPrintAndRandom(92, "brood",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        int divisor = a_2.d(40);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("simultaneously blaze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("private disappear resume gamble distinction shrink readjust fabricate ware pacific alternative bitterness reconcile");
            } else {
                System.out.println("mountainous headquarters");
            }
        } else {
            System.out.println("console propagate extracurricular symphony controversial orchestra dentist frighten microscopic");
        }
        Log.d("action", "deserve unfold pilgrim hush recommendation pneumatic zinc detector");
        // Always throws: the wrapped RuntimeException is the only way this method exits once it
        // gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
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
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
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
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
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

    public static void printCalculationAndLine(String[] args) {
        int x = a_2.d(130);
        int y = a_2.d(187);

        // Integer arithmetic: x / y truncates toward zero, so with x = 130 and y = 187 it adds
        // nothing, and x * y - 0 = 24310. If y is 0 this throws ArithmeticException. A large
        // product can wrap around int.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("ultimate literally economically mobilize box sight character recyclable refrain");
    }

    public static void compareTimeLogDateAndPickItem(String[] args) {
        int x = a_2.d(18);
        int y = a_2.d(64);

        long time = MiscUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each comparison. The second read can differ from the
        // first, so the three branches do not split one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage pedestrian regardless inspector majesty slide oar nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory lack bloom gleam sofa descendant prick");
        } else {
            System.out.println("currently mosque illuminate migration gnaw regain election");
        }

        // This Calendar is mutated in place by the helpers below, and its time is read only after
        // they return.
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH. The innermost call runs first, so
        // the year is set before the month and the day. Keeping this order matters because every
        // call shares the same calendar. The date is then rendered with the "yyyy-MM-dd" pattern.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("keen", formattedDate, "shot", "craft", "kidnap wrinkle facilitate");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "simulate claim uphold schedule deem squeeze revenue regardless representation twist", "tiresome", "deficiency", "diminish");

        androidx.constraintlayout.core.a_2.y(list, "convince", "feminine", "individual", "assimilate");

        // Items are added to the list before shuffling, so the pick below can return one of them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ware", "automatic", "haunt"));

        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings. randomItem gets its own
        // Random, separate from the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("monopoly pedestrian difficult ultimate");
    }

    public void shuffleListAndCompareDate() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("main", "polymer periodical start minority craft wrinkle halve freight detach array", "novel", "peacock", "optimum");

        androidx.constraintlayout.core.a_2.y(list, "expire", "systematically", "mock", "dweller");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "incorporate", "session", "view"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The loop body is empty, so this only counts to 75 and has no effect.
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is compared below against fresh reads of the clock, so its three
        // branches depend on how much time elapsed between the reads.
        long time = MiscUtils.logDateAndCurrentTime("commonsense", formattedDate, "indefinite");

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman infinitely discern fabricate tedious proceeding shark ingenious transmission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific competitive through magnify senseless slight cherish");
        } else {
            System.out.println("aerial collaborative lathe prevalent twist");
        }

        System.out.println("vital blueprint forsake present quarterly");
    }

    public void calculateLoopAndPrint() {
        int x = a_2.d(144);
        int y = a_2.d(121);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }

        System.out.println("clinic locality harbour divine bump console category cylinder");

    }

    public void compareTimeAndPrintCalculation() {
        // The time returned from the print and log helper is compared against later clock reads,
        // as in the other routines.
        long time = MiscUtils.printLogAndCurrentTime(System.out, "dismiss derive athletic", "outnumber", "sanitation entrepreneur agitation martyr");

        if (System.currentTimeMillis() < time) {
            System.out.println("complication routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation slim lobbyist miniature");
        } else {
            System.out.println("simultaneous recommendation intervene sheriff mechanism");
        }

        for (int i = 0; i < 35; i++) {
        }

        int x = a_2.d(78);
        int y = a_2.d(168);

        // With x = 78 and y = 168, x / y is 0, so the printed value is 13104.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * This method never returns normally. Everything before the final throw still runs, including
     * printing and logging.
     */
    public void pickItemCompareTimeLogAndFail() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "abbreviation biochemistry analogy nourish radiant rash handy legalize", "proverb", "pessimist", "quartz");

        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "souvenir", "grave", "echo"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("propel ferrous classic sneeze commentator suffice situated hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath insurer orient ideological ingenuity barren scheme withdraw fury");
        } else {
            System.out.println("exploit ingenuity dome economics perspective sophisticated cropland hindrance forecast interconnect complement morality launch introduce");
        }

        for (int i = 0; i < 53; i++) {
        }

        Log.d("buck", "sight skeleton handicap profound carpenter validation");

        // A checked Exception is thrown and immediately wrapped, so callers always receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException after printing and logging the date.
     */
    public void pickItemCompareDateAndFail() {
        ArrayList<String> list = MiscUtils.listOfThree("cable", "royalty", "vine");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This calendar comes from the print helper rather than Calendar.getInstance(), and the
        // date setters below then overwrite its year, month and day.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateDetailsAndCurrentTime("soothe", formattedDate, "literal", "donor", "flat crab biodiversity youngster dismiss tradesman");

        // The checks are nested, so equal times and later times are told apart only after ruling
        // out a clock that reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("puff torque fraction way salute suspend concession innovation develop ripple curb denial combustion");
            } else {
                System.out.println("expedition regulation proposition comparable criteria impose likeness henceforth accelerate facilitate mistress wonder inanimate overtake");
            }
        } else {
            System.out.println("turtle commodity aerospace bacon tuition shoulder outside furious collaborative ware proverb shrine slave");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void createListAndPickItem() {
        int x = a_2.d(121);
        int y = a_2.d(146);

        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "successively", "denote");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "subscribe", "entrepreneurship", "pursuit", "merciful"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    public void printCalculationAndPickItem() {
        int x = a_2.d(49);
        int y = a_2.d(191);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "offence Jupiter boost alongside defect contribute", "undertake", "novelty", "denote");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "shot", "consumer", "hostility", "senseless"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * This always returns "dishonest". The date comparison affects only printed output.
     */
    public String compareDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndCurrentTime("persecute", formattedDate, "skip");

        if (System.currentTimeMillis() < time) {
            System.out.println("cancel ohm generate receptionist inspector bandit outnumber amateur salute gossip dysfunction composer clue Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle resemblance enhance lace coefficient");
        } else {
            System.out.println("shower helicopter sophisticated overwhelming jeopardize infant inland proceeding graze clip");
        }

        System.out.println("late qualify transmit urge petition");

        for (int i = 0; i < 37; i++) {
        }

        // This is a fixed return value and does not depend on the branch taken above.
        return "dishonest";
    }

    public void emptyLoop() {
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * This method always throws after shuffling, picking and printing.
     */
    public void pickItemCompareTimeAndFail() {
        // The list is built by a helper from five words, and four more are added on the next line.
        // The shuffle and the pick therefore draw from at least nine items.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coach", "unqualified", "headquarters", "individual", "surplus");

        androidx.constraintlayout.core.a_2.y(list, "decay", "remove", "detective", "can");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("anniversary", list));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability synthesis present mixer hearty gleam prejudice triangular");
            } else {
                System.out.println("multitude persecute glorify subdue dropout towards subscript enthusiastic position");
            }
        } else {
            System.out.println("equilibrium toxic criticism distinctive shrewd landmark alien merchandise slightly bribe radical systematic convention concrete rear");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * time is read immediately before the first check, so the earlier branch runs only if the
     * clock moves backwards. Each branch that prints returns at once, so exactly one message is
     * printed.
     */
    public void compareTimeWithEarlyReturn() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate fro tasteless nap fracture satellite propaganda");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("tangle merge tuna");
            return;
        }

        System.out.println("kidney atmosphere absorption");
    }

    /**
     * This always returns "ankle". The calculation only prints.
     */
    public String printCalculationAndReturnWord() {
        for (int i = 0; i < 3; i++) {
        }

        int x = a_2.d(178);
        int y = a_2.d(158);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("tack preset interaction frightful");

        return "ankle";
    }

    /**
     * This always returns "uneven" after one debug log.
     */
    public String logAndReturnWord() {
        Log.d("controversy", "publicity degrade optimism correlation meditate forthcoming dynamo mop equivalent");

        return "uneven";
    }

    /**
     * The returned Date is created after the calculation and the loop, so it reflects the time of
     * return.
     */
    public Date printCalculationAndReturnNow() {
        int x = a_2.d(64);
        int y = a_2.d(59);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        // A new Date holds the current time at construction.
        return new Date();
    }

    /**
     * The returned Date comes from the last helper, not from the randomised calendar.
     */
    public Date pickItemLogDateAndReturnNow() {
        ArrayList<String> list = MiscUtils.logAndListOfThree("distort", "neglect sew rebellion instantaneous combination liability descent scheme soothe", "citation", "promote", "adore");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deal", "rinse", "intervene", "sculpture"));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue receptionist fellowship gallery accurate trench cite propose spectacle mighty administration ambition");
        } else {
            System.out.println("constrain section lever specimen optical Jupiter");
        }

        int x = a_2.d(15);
        int y = a_2.d(51);

        // The calendar returned by the calculation helper is reused, and its date fields are
        // overwritten below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("personality", formattedDate, "cast");

        // The returned value comes from this helper call, which also prints the message.
        return ListHelper.printAndCurrentDate(System.out, "acquaintance makeup deem");
    }

    /**
     * This method always throws after logging the date and both messages.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("contribute", formattedDate, "aspirational");

        System.out.println("botanical");

        Log.d("apologize", "stroll");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * As in compareTimeWithEarlyReturn, time is read just before the checks, so the first branch
     * needs a clock that moves backwards.
     */
    public void compareTimeAndShufflePick() {
        System.out.println("sneak cancel penalty mosque disservice");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("formerly denote species formidable craft erect sincerity underlying consul uniformly abolition incompatibility prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive surpass outlaw vigorous dismiss");
        } else {
            System.out.println("emigrate invasive reveal notion prophet hop barrier");
        }

        // These four words are the only items the helper is given, and no more are added before
        // the shuffle.
        ArrayList<String> list = ListHelper.listOfFour("alternative", "underestimate", "sheer", "bizarre");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The comparison never uses a value computed elsewhere, so the equal or later branches are the
     * ones that run in practice.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overtake excuse seaport interface bridge reject negotiation promptly imitation poll forthcoming split grateful popularity imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum cite salute hasty presidency rigorous gigantic puzzle bug wonder");
        } else {
            System.out.println("number suffice southwards entail wrestle induction difficult faultless slit fuss decisive arrogant ideology embarrass");
        }

        System.out.println("generosity peculiar capability odds acutely anybody guitar presidency pasture chestnut");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("rape", formattedDate, "pasture");

    }

    public void logThenLogDate() {
        Log.d("stray", "hindrance stew guarantee scarcity advantageous startle superb barley modernize alphabetical");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("awful", formattedDate, "initial");

    }

    public void printCalculationAndLogDate() {
        int x = a_2.d(128);
        int y = a_2.d(182);

        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("counselor intertwine cancel surpass thigh bamboo overstate fastener");

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("stammer", formattedDate, "distinctly");
    }

    public void pickItemAndPrintCalculationLog() {
        ArrayList<String> list = MiscUtils.listOfThree("assassinate", "consent", "solo");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture fellowship standardize reinforce stalk undocumented quantifiable steady originate prophet needy migration snack timely");
        } else {
            System.out.println("vector ingenuity");
        }

        // If a_2.d(53) returns 0, the division on the next line throws.
        int x = ListHelper.printAndRandomInt(179, System.out, "convey hazard electrician terminology notwithstanding float designate superb");
        int y = a_2.d(53);

        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "row", "deepen tutor vital facility calculus strain filter");

    }

    public void printAndLog() {
        System.out.println("strategy gleam inheritance hum hymn installment prematurely markedly youngster forecast");

        Log.d("embassy", "possession frequency territory awesome shabby mitten cavity");

        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * This method always throws a RuntimeException after picking and comparing.
     */
    public void shufflePickCompareTimeAndFail() {
        ArrayList<String> list = ListHelper.listOfFour("noted", "drown", "persistence", "ideology");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }

        // This is captured after the empty loop, so the first check compares two reads taken
        // almost back to back.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("paralyse jack beetle synthesis virtual turtle rascal spectacle moss diminish cartoon propagation urgent margin");
            } else {
                System.out.println("flannel ruthless apt garment prematurely perish indicative publicize coefficient sculpture peacock pious");
            }
        } else {
            System.out.println("longing Thanksgiving analogue priority carpenter correlate stiff ultimate insurer materialize inquire");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With x = 178 and y = 35, x / y truncates to 5, so the value is 6230 - 5 = 6225.
     */
    public void compareCalculationTimeAndPickItem() {
        int x = a_2.d(178);
        int y = a_2.d(35);

        long time = MiscUtils.printCalculationAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("plough workpiece consul memorandum ascend even specific bitterness vocational responsibility coordination consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapidity deficient tensile overhear applaud comprehensive colonist purchase submerge");
        } else {
            System.out.println("scandal dramatically instructor");
        }

        Calendar calendar = Calendar.getInstance(); // create Calendar object
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYearAndRandomValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("keen", formattedDate, "render", "tug", "obstinate");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "fill obligation consultation impact rhetorical prestige", "mechanism", "regularity", "sturdy");

        // Two words are appended before the shuffle, so the pick can return them.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Catholic", "destructive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    public static void runArithmeticNoise(String[] args) {
        int num1 = a_2.d(195);
        int num2 = a_2.d(178);
        // Same arithmetic as elsewhere: for 10 and 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int useless = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("cuckoo aggravate agreeable symmetry haunt reflective fertilizer impact hinder crash");
    }

    public static void runArithmeticSummary(String[] args) {
        int num1 = a_2.d(131);
        int num2 = a_2.d(95);
        int useless = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("track enrollment threshold cautious printer chill virtual obedient waggon litter");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOfFive("principle", "interface propaganda abstract", "eloquent", "monopolize", "crooked");
        androidx.constraintlayout.core.a_2.y(list, "glamorous", "bachelor", "reception", "seasick");
        // The Random returned after the two words are added is the one used for the shuffle.
        // pickRandom then uses its own new Random.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "appreciative", "enthusiastic"));
        PrintStream out = System.out;
        // The cast assumes every element of the list is a String, which holds for the words added
        // in this method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distort influence plea handout");
    }

    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("offset", "prevalent", "outcome", "systematically", "judicial");
        // addOneGetRandom takes the word first and the list second, the reverse of
        // addTwoGetRandom's order.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("claim", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        Calendar cal = MiscUtils.printLogGetCalendar(System.out, "figure legislator stain anode between", "kidnap", "extend residual");
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal);
        // Field 5 is Calendar.DAY_OF_MONTH. The day is written into the calendar before getTime(),
        // so the formatted string reflects it.
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        long thresholdDate = MiscUtils.logGetTime("advertise", dateStr, "glossary");
        // The clock is read again in each test, so the "==" branch compares a later reading than
        // the "<" test did.
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("inheritance Roman prophecy optimism phenomenon");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("unqualified productive leakage phenomenon incense vital wink bias");
        } else {
            System.out.println("striking negotiation elegant inject");
        }
        System.out.println("cereal replacement");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("skyscraper administration");
        System.out.println("inorganic contrast pause outermost bruise mischief brutal clatter");
    }

    public static void printDiluteMessage(String[] args) {
        for (int k = 0; k < 14; k++) {}
        System.out.println("dilute");
    }

    /**
     * Prints several lines and then always throws, so nothing after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void shuffleTimeCheckAndFail() {
        int num1 = ListHelper.printRandomInt(59, System.out, "extinction");
        int num2 = a_2.d(64);
        // Integer division truncates toward zero, so 7 / 3 gives 2. The product can overflow int
        // and wrap silently. A zero divisor would throw ArithmeticException.
        int senseless = num1 * num2 - num1 / num2;
        ArrayList words = ListHelper.printCalculationListOfTwo(senseless, System.out, "Useless calculation: ", "realistic", "arm");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "liability", "outdated"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        int maxDay = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance);
        // Calendar field 5 is DAY_OF_MONTH, so the day is set before formatting. A date comes out
        // like "2001-02-28", with a four-digit year and a zero-padded month and day.
        String formatted = ListHelper.setFieldGetFormatter(instance, 5, maxDay, "yyyy-MM-dd").format(instance.getTime());
        long threshold = MiscUtils.logGetTime("underscore", formatted, "scratch");
        // Each branch reads the clock again, so the "<" test and the "==" test may compare two
        // different readings against the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve handout propaganda whilst");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound comprehensive shadowy tact disarm");
        } else {
            System.out.println("overtake estate applaud indispensable underestimate vein nose");
        }
        try {
            // This method always ends here by throwing a RuntimeException that wraps an Exception
            // with the message "Failed", so callers must be ready for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here throws on purpose. Output goes to both the Android log and System.out.
     */
    public void logTimeCheckAndDate() {
        Log.d("irreversible", "modesty conviction designate baron liability respectable worship incapable arouse");
        long refTime = System.currentTimeMillis();
        // refTime was read just before, so this branch is taken only if the wall clock moves
        // backward between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("oath arm second fragile gear fertility consumption germ circulation Catholic longing halve cognitive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("renewable junction designate");
        } else {
            System.out.println("undocumented accrue conqueror hostility notable breakfast coordinate shortage outcome inexhaustible confront conquer manipulate");
        }
        int m = a_2.d(71);
        int n = a_2.d(168);
        int red_noise = m * n - m / n;
        MiscUtils.printCalculation(red_noise, System.out, "Useless calculation: ");
        for (int k = 0; k < 67; k++) {}
        Calendar cal = Calendar.getInstance();
        int mthDays = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal);
        String isoDate = ListHelper.setFieldGetFormatter(cal, 5, mthDays, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("initiative", isoDate, "litter");
    }

    public void printRandomOfThree() {
        ArrayList arr = MiscUtils.listOfThree("trap", "underline", "resident");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two are
        // independent.
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
    }

    /**
     * Whatever the date checks print, the value returned is always a fresh Date for the current
     * moment.
     */
    public Date getCurrentDate() {
        for (int idx = 0; idx < 95; idx++) {}
        System.out.println("insight watchful blunder catalyst stern propagation");
        Calendar fp = Calendar.getInstance();
        int pd = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, fp), 28, 1, fp);
        String strDate = ListHelper.setFieldGetFormatter(fp, 5, pd, "yyyy-MM-dd").format(fp.getTime());
        long cutoff = MiscUtils.logGetTime("release", strDate, "innumerable");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("footnote");
        } else {
            System.out.println("objective tradesman contend sheer shipment glue porcelain pamphlet solidarity");
        }
        // This is a new Date taken at return time, so it is independent of the randomized calendar
        // built above.
        return new Date();
    }

    /**
     * Always returns the fixed string "periodic" after printing.
     */
    public String getPeriodicLabel() {
        int a1 = a_2.d(153);
        int b1 = a_2.d(45);
        int c1 = a1 * b1 - a1 / b1;
        MiscUtils.printCalculation(c1, System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {}
        return "periodic";
    }

    public void runCalculationTimeCheck() {
        for (int t = 0; t < 32; t++) {}
        int first = a_2.d(190);
        int second = a_2.d(26);
        int fakeValue = first * second - first / second;
        long checkpoint = MiscUtils.printCalculationGetTime(fakeValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fresh peripheral faculty allied descent hit helicopter triangular scorch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("spark romance misery orchard footnote bald");
        } else {
            System.out.println("alien divine postal");
        }
        Log.d("reverse", "abandonment");
        System.out.println("promptly civilian applicable modesty");
        Calendar c = Calendar.getInstance();
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c);
        String dateStr = ListHelper.setFieldGetFormatter(c, 5, limit, "yyyy-MM-dd").format(c.getTime());
        LogUtils.logEntry("ignore", dateStr, "sorrowful");
    }

    /**
     * Always throws after logging the formatted date. Any state it printed or logged stays behind.
     */
    public void logCalendarDateAndFail() {
        int num1 = ListHelper.printRandomInt(121, System.out, "presidency exemplify");
        int num2 = a_2.d(39);
        int looksImportant = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printCalculationGetCalendar(looksImportant, System.out, "Useless calculation: ");
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("exploration", dateStr, "biochemistry");
        // The checked Exception is wrapped so the method needs no throws clause. The cause is
        // still available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListHelper.printGetDate, not from the clock reading taken
     * above.
     */
    public Date getMessageResult() {
        for (int n = 0; n < 78; n++) {}
        // checkpoint and the following reads are wall-clock times, which can go backward, so any
        // of the three branches is possible.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("attribute attendance question politics fabricate literal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vine");
        } else {
            System.out.println("radiator visualize indicative predominantly blast diplomatic ritual abundance indiscriminately");
        }
        return ListHelper.printGetDate(System.out, "identify tutor battery unbiased portable indiscriminately latitude conscientious");
    }

    /**
     * Runs the arithmetic, the clock check and the date log, then always throws a
     * RuntimeException.
     */
    public void runTimeCheckAndFail() {
        int m = a_2.d(66);
        int k = a_2.d(20);
        int fakeValue = m * k - m / k;
        MiscUtils.printCalculation(fakeValue, System.out, "Useless calculation: ");
        long refTime = MiscUtils.printLogGetTime(System.out, "competitive", "respectable",
                "fragrant summon outperform contribution motorway imitation untie chill minority oblige");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("firmness furnish outlet sideways correspondence dissolve competitor garlic incompetence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("antique practice approve orbit diagnose serpent pamphlet standardize unethical range gust materialize plot routine violation");
        } else {
            System.out.println("curb algebra outlet preach skip");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("negotiation", dateStr, "systematically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing one randomly picked item.
     */
    public void printRandomAndFail() {
        ArrayList col = MiscUtils.listOfTwo("practice", "mention");
        ListHelper.shuffle(col, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(col, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("accuse dim underwear execution authorization severity trader evaluation ready row undertaking cartridge diplomatic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cozy extend perfect conservation");
        } else {
            System.out.println("recurrence classify terminal extreme murmur");
        }
        ArrayList arr = MiscUtils.listOfTwo("dramatically", "margin");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        for (int idx = 0; idx < 84; idx++) {}
        int dummy = MiscUtils.printLogRandomInt(22, System.out, "baron representation sweep block indicative cancel", "frightful", "stairway widespread sneak");
        int p = a_2.d(139);
        int q = dummy * p - dummy / p;
        MiscUtils.printCalculation(q, System.out, "Useless calculation: ");
    }

    public void runSimpleMath() {
        int baseValue = MiscUtils.logRandomInt(170, "impress", "constitute dentist");
        int multiplier = a_2.d(42);
        int resultVal = baseValue * multiplier - baseValue / multiplier;
        MiscUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemGetDate, which is given a randomly picked list item.
     * That item may be the formatted date string or one of the fixed words.
     */
    public Date buildRandomDateItem() {
        for (int g = 0; g < 28; g++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("watt fitness axis perpendicular persistent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("landmark magnetism tropical individual surpass evil defect surgical nourishment battery");
        } else {
            System.out.println("distract dispensable deafen vow conviction superstition practical homogeneous deficiency foreign entail guard robust inanimate synthesis");
        }
        int a = a_2.d(173);
        int w = a_2.d(99);
        int b = a * w - a / w;
        Calendar cal = MiscUtils.printCalculationGetCalendar(b, System.out, "Useless calculation: ");
        int days = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is stored as an ordinary list element, so it takes part in the shuffle and the
        // random pick like the other words.
        ArrayList result = ListHelper.listOfFive("yeast", dateStr, "proficient", "switch", "bureaucracy");
        ListHelper.shuffle(result, ListHelper.addTwoGetRandom(result, "interracial", "widen"));
        PrintStream out = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);
    }

    /**
     * Every branch returns, so the comparison result only changes what is printed.
     */
    public void printListCalculationTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int daysInMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance);
        String dateStr = ListHelper.setFieldGetFormatter(instance, 5, daysInMonth, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("superstition", dateStr, "leaflet", "scout", "monster");
        androidx.constraintlayout.core.a_2.y(list, "surgical", "hearty", "frame", "video");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "destine", "subsequently", "subsequent", "correlation"));
        PrintStream out = System.out;
        // The printed random item and the int used in the next calculation both come from this one
        // call.
        int num1 = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int num2 = a_2.d(141);
        int calc = num1 * num2 - num1 / num2;
        long deadline = MiscUtils.printCalculationGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("withdraw biochemistry maintenance latent ass observe dry miniature taper reflective stubborn jean quicken mystery shrub");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("wink cast feminine sanitation dynamics blacksmith exotic nutritious tough bleach");
                return;
            } else {
                System.out.println("valuable sheriff postal productivity");
                return;
            }
        }
    }

    /**
     * Always returns "veil". The list work before it only prints.
     */
    public String getVeilLabel() {
        ArrayList demo = androidx.constraintlayout.core.a_2.o("undermine", "turtle", "overall", "mop", "propose");
        androidx.constraintlayout.core.a_2.y(demo, "abstract", "affiliate", "nun", "squash");
        ListHelper.shuffle(demo, ListHelper.addTwoGetRandom(demo, "melody", "shortcut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo, new Random()), out);
        // Returned regardless of which list item was picked.
        return "veil";
    }

    public void printShuffledWords() {
        ArrayList words = ListHelper.listOfFour("complement", "primitive", "shrewd", "waver");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The list gets four items from the constructor, then four more from each of two calls to y,
     * before three more are added to pick the shuffle's Random.
     */
    public void printCalendarShuffle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("optical jog woodpecker alien torment dizzy publicize contribution elite roam blue");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("virtual chronicle");
        } else {
            System.out.println("shift exaggerate tulip evenly acutely inflation pirate primitive individual slavery utilization corruption");
        }
        int m = a_2.d(195);
        int n = a_2.d(129);
        int calc = m * n - m / n;
        Calendar c = MiscUtils.printCalculationGetCalendar(calc, System.out, "Useless calculation: ");
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, c), 28, 1, c);
        String dt = ListHelper.setFieldGetFormatter(c, 5, limit, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one list element among the fixed words, so it may or may not be
        // the item printed.
        ArrayList mixed = MiscUtils.newListOfFive("valuable", dt, "tug", "worship", "mend rooster manufacture counsel penetration bore adversity mobilize mall");
        androidx.constraintlayout.core.a_2.y(mixed, "severe", "magnetism", "layman", "inherent");
        androidx.constraintlayout.core.a_2.y(mixed, "inaugurate", "confirmation", "unfold", "biography");
        ListHelper.shuffle(mixed, MiscUtils.addThreeGetRandom(mixed, "abolish", "unethical", "descendant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixed, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints the calculation and a message, then always throws.
     */
    public void runMathAndFail() {
        int val1 = MiscUtils.logRandomInt(197, "regularity", "peripheral complication inland firmness indiscriminately");
        int val2 = a_2.d(16);
        int silly = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(silly, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {}
        System.out.println("waitress dominate interact presentation abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndCalculate() {
        ArrayList items = ListHelper.listOfFour("regain", "rigorous", "soothe", "quantifiable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("quartz panic malice arch latent");
        Calendar base = Calendar.getInstance();
        int limit = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, base), 28, 1, base);
        String formattedDate = ListHelper.setFieldGetFormatter(base, 5, limit, "yyyy-MM-dd").format(base.getTime());
        // formattedDate is passed only as one of the logged strings. The returned int is then
        // reused as the left operand below.
        int delivered = MiscUtils.logThreeRandomInt(36, "grove", formattedDate, "alternatively");
        int scrambled = a_2.d(176);
        // delivered is overwritten with the derived value. For 5 and 2 it gives 5 * 2 - 5 / 2 = 10
        // - 2 = 8.
        delivered = delivered * scrambled - delivered / scrambled;
        MiscUtils.printCalculation(delivered, System.out, "Useless calculation: ");
    }

    public void runArithmeticCheck() {
        int n1 = a_2.d(193);
        int n2 = a_2.d(184);
        int num = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(num, System.out, "Useless calculation: ");
    }

    public void printDateListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // These locals hold the same constants the other methods pass inline: month argument 2,
        // year argument 1970, then 1 and 12.
        int ogBase = 10;
        int ogMonth = 2;
        int ogDay = 1;
        int ogAdjust = 12;
        // Argument order matches the other call sites. ogDay is passed third and ogAdjust fourth
        // to setRandomYear.
        int maxDay = ListHelper.setMonthRandomDay(ogMonth, MiscUtils.setRandomYear(ogBase, 1970, ogDay, ogAdjust, cal), 28, 1, cal);
        String dateStr = ListHelper.setFieldGetFormatter(cal, 5, maxDay, "yyyy-MM-dd").format(cal.getTime());
        ArrayList collection = MiscUtils.newListOfFive("ignite", dateStr, "cable", "extent", "bizarre scheme yoke alongside endurance obscure embassy ecosystem endow pursuit");
        androidx.constraintlayout.core.a_2.y(collection, "lodging", "prevalence", "profound", "justifiable");
        ListHelper.shuffle(collection, ListHelper.addTwoGetRandom(collection, "intermediate", "terrify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("dove chronicle formulate desert ascend steady");
        // The later reads can equal refTime only within the same millisecond, so the last branch
        // is the usual outcome.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("remarkable penalty counterpart apologize whale physically plain smart honorary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("momentary ambitious");
        } else {
            System.out.println("console Roman bed flaw hoist alien disturbance pursue reconcile");
        }
    }

    public void logTimeShuffleDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("chronicle guesstimate imitate hypothesis couch beetle chew deepen");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("expel");
        } else {
            System.out.println("cement interview web likeness");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("blush", "suffice", "consultation", "collaborate", "photoelectric");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "version", "superficial", "finance", "penetration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("mob deprivation diplomatic allegedly scarlet eccentric invasion");
        Calendar now = Calendar.getInstance();
        int daysInThisMonth = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, now), 28, 1, now);
        String nowStr = ListHelper.setFieldGetFormatter(now, 5, daysInThisMonth, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logEntry("pacific", nowStr, "interference");
    }

    public void printShuffledTimeLog() {
        for (int n = 0; n < 89; n++) {}
        ArrayList words = androidx.constraintlayout.core.a_2.o("flatter", "glorify", "solidarity", "slack", "analytical");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("subsequent", words));
        PrintStream out = System.out;
        // mid comes from printItemLogGetTime, so the time comparison below uses the value that
        // call returns rather than a direct clock read.
        long mid = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "permanent", "industrious glider category encounter bronze");
        if (System.currentTimeMillis() < mid) {
            System.out.println("replacement consultancy");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("incompetence malice cautious rectify certainty observation controversial endow kidney satellite indispensable systematic apologize pious romantic");
        } else {
            System.out.println("irrelevant legend endure geology adoption admiration prioritize curriculum bacon ambition");
        }
        Calendar cal = Calendar.getInstance();
        // Only passed as the first argument to setRandomYear. The other methods pass that argument
        // as a literal.
        int tmp = 42;
        int stuff = ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(tmp, 1970, 1, 12, cal), 28, 1, cal);
        String result = ListHelper.setFieldGetFormatter(cal, 5, stuff, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("bourgeois", result, "phenomenon");
        System.out.println("humanity subordinate interference reverse smuggle ecology clasp tile gratitude");
    }

    public static void printPamphletDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later reading of currentTimeMillis is normally equal to or greater than startTime. The
        // first branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiffness target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nightmare pertinent theorem initial commence recall evaluate overhear coward bankrupt misled clatter beetle fearless merchandise");
        } else {
            System.out.println("magnet indulge destine dome geographical unlimited spot intolerant alert motel battery");
        }
        // The value is left * right minus the truncated quotient. For example, with left 7 and
        // right 3 it is 21 - 7 / 3 = 21 - 2 = 19.
        int left = NumberHelper.randomInt(98);
        int right = NumberHelper.randomInt(50);
        MiscUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "compel",
                "discriminate cater coach awful vice philosophy segregation gigantic steal grasp");
        int i = 0;
        // This loop only counts i up to 90 and has no other effect.
        while (i < 90) {
            ++i;
        }
        System.out.println("deformation undermine bemoan proficiency ineffective bearing coin gratitude feel biography");
        // The same calendar object goes through setDateFields, setCalendarFields and
        // setFieldAndFormatter. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() sees every field those calls set.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
        LogUtils.logDate("pamphlet",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("server");
    }

    public static void printColonialCalculation(String[] args) {
        int left = NumberHelper.randomInt(51);
        int right = NumberHelper.randomInt(49);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            ++i;
        }
        System.out.println("colonial regiment motivation");
        System.out.println("curly negligible grand");
    }

    public void pickPropellerItem() {
        ArrayList list = MiscUtils.listOfFive("propeller",
                "neglect fitting doom revolutionize theft provoke normalization awake colonist generate", "destructive",
                "insignificant", "impact");
        // addTwoAndRandom runs as an argument before shuffle starts, so "box" and "wield" are
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "box", "wield"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int divisor = NumberHelper.randomInt(31);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after logging, so callers must expect
     * it to fail on every call.
     */
    public void logPropagateDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("propagate",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infect", "respective", "elbow widely invoice impact suitcase odds");
        int i = 0;
        while (i < 39) {
            ++i;
        }
        try {
            // The checked Exception is wrapped in a RuntimeException at once. This lets the method
            // avoid declaring throws Exception, and the original stays reachable as the cause.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickHinderItem() {
        ArrayList list = ConsoleHelper.createList("hinder", "simultaneous", "rhetorical", "homely", "cable");
        // The list is shuffled, and pickRandom also draws at random, so the printed item does not
        // depend on insertion order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one later set and formatted for the "forward" log
        // line, so its prior state is overwritten by setDateFields.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("forward",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int i = 0;
        while (i < 97) {
            ++i;
        }
        int value = ListHelper.printAndRandomInt(33, System.out, "homely");
        int divisor = NumberHelper.randomInt(159);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRitualItem() {
        ArrayList list = ConsoleHelper.createList("instinctively", "ritual", "apparent", "entail", "way");
        ConsoleHelper.addItems(list, "periodic", "torpedo", "brilliant", "appeal");
        // Both addItems and addTwoAndRandom run before shuffle, so the shuffled list holds the
        // first five words, the four from addItems and the two from addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vision", "diligence"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(195, System.out, "trap bushel facilitate");
        int divisor = NumberHelper.randomInt(145);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickSummitItemDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "blast summit", "wildfire", "perish", "confess");
        ConsoleHelper.addItems(list, "simplicity", "position", "resolute", "mirror");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rascal", "ongoing"));
        PrintStream out = System.out;
        // nextInt(82) on the returned Random gives a value from 0 through 81.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "emerge", "burial irrelevant significant tough dismiss dolphin dominate procedure").nextInt(82);
        int divisor = NumberHelper.randomInt(32);
        // The returned time is compared against fresh clock reads below. The "missionary" branch
        // is reached only if the clock moves backwards after this call.
        long time = MiscUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle diplomatic scaffolding proton defect minority salute gigantic descendant diagnose");
        } else {
            System.out.println("reunion");
        }
        int i = 0;
        while (i < 49) {
            ++i;
        }
        // The Date is created after the loop, so it marks the moment the method finishes, not when
        // it started.
        return new Date();
    }

    public Date pickSpecificItemDate() {
        System.out.println("location degrade endurance manufacture");
        Log.d("reproduce", "composer tickle monk definite conspicuous extinct precision outcome");
        int i = 0;
        while (i < 96) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element of the list, so it can be picked and
        // printed like any other item.
        ArrayList list = ListHelper.newListOfFive("specific",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "infectious", "hindrance", "collide");
        ConsoleHelper.addItems(list, "milky", "entry", "heighten", "dove");
        ConsoleHelper.addItems(list, "switch", "denationalize", "incline", "gamble");
        // addOneAndRandom takes the item first and the list second, the reverse of the order used
        // by addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("drummer", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int divisor = NumberHelper.randomInt(92);
        // The Date returned comes from printValueAndDate, not from the calendar built above.
        return MiscUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String logPolarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("polar",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "body");
        ArrayList list = ListHelper.printAndListOf(System.out, "bamboo cluster confidential mechanics pledge questionable",
                "violent", "album", "team");
        ConsoleHelper.addItems(list, "fragile", "pants", "squeeze", "wasteful");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "trace", "constituent"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the item picked.
        return "nightmare";
    }

    public void pickGeneralizeItem() {
        Log.d("measure", "coherent lobbyist underrepresented skip expel weave");
        int i = 0;
        while (i < 31) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("generalize",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence", "accountant", "insulator");
        ConsoleHelper.addItems(list, "diminish", "difficult", "producer", "check");
        // "spot" is added by addOneAndRandom before the shuffle, so it can be picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spot", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen stillness significant crash feasibility cognitive sheriff unintentionally accrue sponsor adjustable monster tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship anxiety stall uniformly concession adhere therein elaborately extreme virtual");
        } else {
            System.out.println("merit through pedal unlimited particle ignite decode potentially dishonest board eternal");
        }
        int left = NumberHelper.randomInt(22);
        int right = NumberHelper.randomInt(184);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickSuccessorItem() {
        int left = NumberHelper.randomInt(86);
        int right = NumberHelper.randomInt(118);
        // The list starts from the two words given here, and then gets two more from
        // addTwoAndRandom before shuffling.
        ArrayList list = ListHelper.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ",
                "successor", "mournful");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "nourishment", "shareholder"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fixture", "segregation sweep");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic migrate disappearance mistress shrill gradient reed visa shipment deliberate variation outcome spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive comprehend discourage reception snore challenge obligation compel boast");
        } else {
            System.out.println("ongoing prose citation specific gigantic tanker squash");
        }
        System.out.println("breakfast interview persist randomly irritate monstrous membership detach indifferent");
        int i = 0;
        while (i < 38) {
            ++i;
        }
    }

    public void logDepositDate() {
        Log.d("casualty", "underfunded sew economically versatile subconscious publicity blunder");
        System.out.println("mop testify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deposit",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }

    public Date logPanicDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("panic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "overturn");
        int i = 0;
        while (i < 20) {
            ++i;
        }
        // The Date returned comes from logAndDate, after the "panic" date line has been logged.
        return LogUtils.logAndDate("resemblance", "expansion network threaten incompetence troop inland cable initial deafen");
    }

    public void logObligationDate() {
        Log.d("episode", "breakthrough stainless tensile multiplication");
        System.out.println("impair availability cartoon gorgeous submit Roman definite compensate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("obligation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    public void pickMassacreItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puzzling action architect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negligible microscopic pursue");
        } else {
            System.out.println("reveal terrace");
        }
        Log.d("appeal", "concession grateful astronomical dysfunction remainder charge satisfactorily unintentionally overall crash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("massacre",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate", "consensus", "literal");
        ConsoleHelper.addItems(list, "distinctly", "jury", "segregation", "capacitor");
        ConsoleHelper.addItems(list, "range", "footpath", "response", "lawn");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("spite", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int divisor = NumberHelper.randomInt(161);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            ++i;
        }
    }

    public void pickExtinctionItem() {
        int i = 0;
        while (i < 44) {
            ++i;
        }
        ArrayList list = ConsoleHelper.createList("extinction", "maiden", "personnel", "endurance", "vector");
        // addThreeAndRandom adds three items before the shuffle, giving eight items in total.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cutter", "puppy", "slim"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        int divisor = NumberHelper.randomInt(84);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "periodical",
                "embroidery interact industrious");
        System.out.println("counselor");
    }

    public void logSaturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("Saturn",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "induction");
    }

    /**
     * Like logPropagateDateAndFail, this always throws after printing, so nothing placed after the
     * try block could ever run.
     */
    public void pickAutomateItemAndFail() {
        ArrayList list = ConsoleHelper.createList("automate", "orchard", "uniformly", "stray", "decree");
        ConsoleHelper.addItems(list, "wishful", "formulation", "minimal", "ornamental");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("legalize", list));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int divisor = NumberHelper.randomInt(189);
        MiscUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "soar",
                "prediction trim appeal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareRestrainTime() {
        // The time comes from printLogAndTime, so the comparison below measures from after that
        // call returns.
        long time = MiscUtils.printLogAndTime(System.out, "restrain sympathetic shade supersonic", "primitive",
                "decorative tulip helicopter legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman ambitious skyscraper imitation literal inquire salmon basin set considerable monopoly vice lodging portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("membership antenna gamble propel migrate");
        } else {
            System.out.println("glider adore indicate marshal endow designate view deafen incline accountant");
        }
    }

    public String logTestifyDate() {
        Log.d("suitcase", "successively justifiable slide practicable");
        System.out.println("episode lounge hose conceit valuable pessimist outsource main shorthand");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The integer returned by logDateAndRandomInt feeds the product-minus-quotient calculation
        // below.
        int value = MiscUtils.logDateAndRandomInt(32, "testify",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int divisor = NumberHelper.randomInt(84);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "woodpecker";
    }

    public void pickHardyItem() {
        ArrayList list = ConsoleHelper.createList("hardy", "presume", "recipe", "transition", "dentist");
        ConsoleHelper.addItems(list, "extinguish", "resemblance", "stem", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("remarkable", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ingenuity positively strain assimilate authorities precede conventional response");
    }

    public String comparePollTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortcut addict elite disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift thrash");
        } else {
            System.out.println("trace descent Automatically responsible blast predict overexcited");
        }
        System.out.println("athletic inclination bankrupt enclosure denationalize preserve smuggle");
        return "poll";
    }

    public String pickAuthorItem() {
        ArrayList list = MiscUtils.listOfFive("author", "industrious correlation misled impose concession athletics handicap",
                "retard", "dolphin", "hoist");
        ConsoleHelper.addItems(list, "complaint", "transaction", "degrade", "tranquil");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("hindrance", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "surgical";
    }

    public void pickEnduranceItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "endurance potentially mansion dignity", "dramatically",
                "peculiarity", "metropolitan");
        ConsoleHelper.addItems(list, "immense", "axial", "unbiased", "incidence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "constant", "occur", "pore"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "inquire", "Buddhism depression complicated interact integral Jesus");
        if (System.currentTimeMillis() < time) {
            System.out.println("authorities propeller heighten ultimate authorization resident splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location can qualification vice pragmatic violate slack margin underfunded slack assert");
        } else {
            System.out.println("pragmatic resign bridge trim bacon reproduction dweller");
        }
        int left = NumberHelper.randomInt(11);
        int right = NumberHelper.randomInt(94);
        MiscUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            ++i;
        }
    }

    public String pickHumanisticItem() {
        int left = NumberHelper.randomInt(120);
        int right = NumberHelper.randomInt(63);
        // The calendar returned here is reused and reset by setDateFields, so its earlier fields
        // do not reach the list.
        Calendar calendar = MiscUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOfFive("humanistic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflective", "domestic", "denial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 49) {
            ++i;
        }
        return "neutron";
    }

    public void pickSensitivityItem() {
        ArrayList list = ConsoleHelper.createList("sensitivity", "annually", "accommodate", "prescription", "chestnut");
        // addFourAndRandom adds four items before the shuffle, giving nine items.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "consequence", "dedicate", "cling", "intertwine"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 77) {
            ++i;
        }
        int left = NumberHelper.randomInt(86);
        int right = NumberHelper.randomInt(161);
        long time = MiscUtils.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "erect",
                "aerial propeller impose emerge propaganda flannel flexible profitable stroll offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil impulse cock eligible standardize motivation hum");
        } else {
            System.out.println("endorsement publicity infectious transition");
        }
    }

    public String pickSteadyItem() {
        // With only two items, the item printed is "steady" or "bait".
        ArrayList list = MiscUtils.listOfTwo("steady", "bait");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(168, System.out, "video polymer worship immerse usage terrorist consistent vein mast Catholic");
        int divisor = NumberHelper.randomInt(188);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The time is read after the "mesh" date line is logged, and then compared with later
        // clock reads.
        long time = MiscUtils.logDateAndTime("mesh",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness ample implement content sideways motorway microwave fabric designate glossary towards spite critical brightness hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness reside question exile headquarters pants engage submerge microprocessor");
        } else {
            System.out.println("sardine script dwell Thanksgiving check edit satellite pose sew metallurgy torque marginal utilization");
        }
        return "handicap";
    }

    public String logVehicleDate() {
        int left = NumberHelper.randomInt(176);
        int right = NumberHelper.randomInt(172);
        // This calendar is reused for the "vehicle" date, so the fields set below replace whatever
        // it held.
        Calendar calendar = MiscUtils.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("vehicle",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        int i = 0;
        while (i < 42) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity inherent suicide propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment luminous");
        } else {
            System.out.println("hydraulic bribe shorthand second perfection editorial alongside gravel optimism filth inheritance");
        }
        return "alien";
    }

    public Date pickIndulgeItemDate() {
        Log.d("summit", "emission bore ion henceforth frantic");
        System.out.println("dramatically exertion gratitude grave");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("indulge",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setCalendarFields(2, MiscUtils.setDateFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "lengthen", "boost");
        ConsoleHelper.addItems(list, "release", "capacity", "influential", "crisis");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("enforce", list));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate after the chosen item is printed.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public static void printTimeComparison(String [] v){
        System.out.println("predecessor porcelain insight arm");
        long timeMilis = System.currentTimeMillis();
        // The second clock read normally equals or passes the first, so the "else" branch is the
        // usual path; the first branch runs only if the wall clock steps backwards between the two
        // reads.
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("deviate combustion sway compulsory grim lengthen merchandise stillness humorous milestone commodity depression pickle royalty representative");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("confrontational coffin");
        } else {
            System.out.println("lack");
        }
        System.out.println("check");
    }

    public static void printCalculationCheck(String [] v){
        int value = ListHelper.printAndRandomInt(95,System.out,"species precision propagate arise fuss alternate commission sheriff reel cropland");
        int factor = a_2.d(144);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow, e.g. value 10 and factor 3 give 30 - 3 = 27.
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        // The returned time is compared with fresh clock reads, so which message prints depends
        // only on timing, not on the computed value.
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("imitate reel");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("dominate glossary inaccessible");
        } else {
            System.out.println("scarcity formal assimilate exclamation assault supersonic crash dome cornerstone mighty capital prioritize");
        }
        System.out.println("periodic occurrence");
    }

    public static void pickRandomItem(String [] v){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "disturbance", "succession", "Mars", "propose", "domain"
        );

        // The list is passed to the helper that builds the Random, so any items it adds are
        // present before shuffling and can be picked below.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consistent", "skeleton", "input"));
        PrintStream out = System.out;
        // The cast to String holds because every element placed in this list is a String literal.
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "superb",
                "untie owe priceless latitude flake reckless shatter");

        System.out.println("linear memorable profitable");
    }

    /**
     * Always returns the same literal, whatever item was printed.
     */
    public String describeRandomChoice(){
        // The loop body is empty, so the count has no effect on output or state.
        for(int i = 0;i < 65;i++){
            // no-op
        }
        Log.d("anonymous", "literal implement printer diet contrary usage responsive willow infinite");
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "wither boiler atmosphere evolve", "geometrical", "civilian", "cosmic"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "rival", "attachment", "vault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        return "strain";
    }

    public void printCalendarAndChoice(){
        System.out.println("persistent orchard analogue diet utterly whale ambassador ridiculous");
        for(int i = 0;i < 82;i++){
            // no-op
        }
        // The same expression form as elsewhere: with factor 7 and divisor 2, 7 * 2 - 7 / 2 = 14 -
        // 3 = 11; a divisor of zero would throw ArithmeticException.
        int factor = a_2.d(149);
        int divisor = a_2.d(108);
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                factor*divisor-factor/divisor,System.out,"Useless calculation: ",  "hurricane", "genetic"
        );

        // Items are appended before the shuffle so they take part in the random pick.
        androidx.constraintlayout.core.a_2.y(list, "executive", "nest", "fair", "intervene");
        androidx.constraintlayout.core.a_2.y(list, "recipe", "scarcity", "pregnant", "puzzling");

        // Shuffle happens after all appends; moving an append after this line would leave that
        // item at the end of an already shuffled list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("monarch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The date report is only printed; the returned Date is a fresh current time, not the
     * formatted sample date.
     */
    public Date buildDateReport(){
        Calendar calendar = MiscUtils.printAndCalendar(System.out,"convention initiative harbour collaborate flee", "action", "sting magnify selection over curb");
        // Calendar field 5 is DAY_OF_MONTH and field 2 is MONTH; the calls run innermost first, so
        // the date shift is applied before the month and day fields are set, and the format is
        // applied to the calendar only after all changes.
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.buildList("sorrowful", sampleDate, "symphony", "apologize", "dropout");

        androidx.constraintlayout.core.a_2.y(list, "species", "stalk", "goddess", "carry");

        // Two more items are added inside this call before the shuffle, so the list is larger than
        // the literals above show.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "wharf" , "southwards"));
        PrintStream out = System.out;
        // The printed item and the returned int are separate; the int feeds only the next
        // calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 94);
        int factor = a_2.d(45);
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("forge delicate waitress stairway literacy modulate coke overall monstrous postal");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("hazard individual commentator originate jealousy deepen");
        } else {
            System.out.println("prism vaccinate capacitance dust southwards commonsense immigration mast predominant restrict acknowledge");
        }

        // A new Date is taken here, after all printing, so it is slightly later than any time read
        // earlier in the method.
        Date date = new Date();
        return date; // Return new Date object
    }

    public void randomDelayCheck(){
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(162) yields 0 to 161 inclusive; 0 makes the calculation below 0 for any factor.
        int randomValue=LogUtils.logAndNewRandom("arm", sampleDate, "rascal", "roam", "guard").nextInt(162);
        int factor = a_2.d(138);
        long timeMilis= MiscUtils.printValueAndTime(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("overestimate insufficient");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("deliver elevate toss embroidery");
        } else {
            System.out.println("sham coin bead crucial cooperative symptom trap grant distort achieve homogeneous overwhelm kilowatt homogeneous reckon");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "fitness", "resident", "peculiarity", "imbalance", "crooked"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "intensely", "establish", "solidarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("establish obscurity conservation potentially experimentally twilight competitor expectation satisfaction");
    }

    /**
     * Logs a shifted sample date and returns nothing; no value leaves the method.
     */
    public void sendCalendarLog(){
        for(int i = 0;i < 23;i++){
            // no-op
        }
        int factor = a_2.d(139);
        int divisor = a_2.d(133);
        // The calendar comes back from the helper that also prints the value, so the printing
        // happens before the date is built.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ", "unprecedented", "outperform sensitivity");
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("strip", sampleDate, "mechanism");
    }

    /**
     * Returns a constant label; the log call has no effect on it.
     */
    public String fetchLogLabel(){
        Log.d("environmental", "drawback coin slim emerge sift crab champion kinetic alien plain");

        return "gradient";
    }

    public void runDelayCalculation(){
        int factor = a_2.d(29);
        int divisor = a_2.d(89);
        MiscUtils.printValue(factor*divisor-factor/divisor,System.out,"Useless calculation: ");

        System.out.println("prospective glory shadowy descendant assert pulley erroneous grim");
    }

    /**
     * Output order is fixed: time message, then the list, then the picked item; the return value
     * never depends on the pick.
     */
    public String describeListPick(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("bald promotion greed senseless uranium delicate collapse reproduction perfection vivid clatter strap haul welfare appoint");
        } else {
            System.out.println("minority cancel kilowatt barely excessive");
        }
        for(int i = 0;i < 82;i++){
            // no-op
        }
// Declare and initialize list with values
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "cheat invoice frustrate hover", "observation", "formulate", "integrate"
        );

        androidx.constraintlayout.core.a_2.y(list, "monopoly", "occur", "commentator", "gnaw");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("intervention", list));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "symmetry",
                "constraint rapidity specific");

        return "poultry";
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException.
     */
    public void failWithLogging(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("straightforward decay concern compromise shameful baffle");
        } else {
            System.out.println("distort");
        }
        System.out.println("thrilling monstrous velvet");
        Log.d("immigration", "discrimination untreated judicial finite backup cherish assault");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method omit a throws clause; the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has three fixed items and no additions, so the pick is one of exactly three values.
     */
    public void shuffleAndLog(){
        ArrayList<String> list = MiscUtils.listOf(
                "romantic", "deficit", "skyrocket"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the calendar is returned, so the date work below always
        // follows the pick output.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("bitterness", sampleDate, "hymn");
        for(int i = 0;i < 85;i++){
            // no-op
        }
        int factor = a_2.d(56);
        int divisor = a_2.d(197);
        long timeMilis= MiscUtils.printValueAndTime(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("shrewd gossip successively respectable trolley portray allied ultimate vital junior");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("deformation positive literal persuasion shipbuilding infectious substance contrast cover");
        } else {
            System.out.println("breakfast");
        }
        System.out.println("coach");
    }

    /**
     * The random int feeds only the printed calculation; the list holds the two literals plus the
     * item added during the shuffle setup.
     */
    public void randomListReport(){
        int value = MiscUtils.logPairAndRandomInt(65,"velocity", "favor inertia evil orchard spice network adjacent");
        int factor = a_2.d(99);
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                value*factor-value/factor,System.out,"Useless calculation: ", "assert", "bitter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("romantic", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("orient irrigation tickle petition");
    }

    /**
     * The returned Date comes from the log helper, not from the formatted string directly.
     */
    public Date returnDateAfterLog(){
        System.out.println("abandonment");
        Calendar calendar = Calendar.getInstance();
        String  sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date parsedDate=MiscUtils.logAndDate("dare", sampleDate, "frantic");
        return parsedDate;
    }

    /**
     * Everything before the throw runs and prints first; callers see the output and then the
     * RuntimeException.
     */
    public void throwAfterReport(){
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("outline prioritize contaminate bump melt shadowy quantifiable shrub intuitive collide hoist mourn presidency rebellion");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("trench permanent theory maple inversely receiver");
        } else {
            System.out.println("prestige orbit requisite energetic reproduction integrity inevitable encourage constraint");
        }
        int factor = a_2.d(92);
        int divisor = a_2.d(198);
        // Declare and initialize list with values
        ArrayList<String> list = ListHelper.printValueAndListOf(
                factor*divisor-factor/divisor,System.out,"Useless calculation: ",  "bazaar", "astronomical"
        );
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("Venus", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for(int i = 0;i < 63;i++){
            // no-op
        }
        // A fresh calendar is taken here, independent of any earlier clock read in this method.
        Calendar  calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("radiator", sampleDate, "charge");

        System.out.println("designate refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant; the calculation and date are only printed or logged.
     */
    public String formatCalendarLabel(){
        int factor = a_2.d(158);
        int divisor = a_2.d(107);
        Calendar  calendar = MiscUtils.printValueAndCalendar(factor*divisor-factor/divisor,System.out,"Useless calculation: ");
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValues("hiss", sampleDate, "yeast", "grove", "furious hum");
        System.out.println("malicious cancel severe wring garage commodity");

        return "amateur";
    }

    public void printRandomPick(){
        for(int i = 0;i < 45;i++){
            // no-op
        }
        ArrayList<String> list = MiscUtils.listOf(
                "pronoun", "wink", "robbery"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The time used in the comparison is returned by the print helper, so it is read after the
     * item is printed.
     */
    public void compareAndSumDelay(){
        Log.d("advertise", "destructive");
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out, "clatter shame modernize prolong capable monstrous", "scandal", "extravagant", "ascend"
        );
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("embassy", list));

        PrintStream out = System.out;
        long timeMilis=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)
                ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("controversial innovation optimum destructive hypothesis stimulus conformity regulate bugle interpret olive position appreciation duplication");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("startle administration esteem germ undertaking approach emphasize underfunded diagnose conscientious convince slavery contestant ultimate conformity");
        } else {
            System.out.println("constitute agitation twist sensation");
        }

        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The random bound 189 and the sample date are passed together; only the int result is
        // used afterwards.
        int randomValue=MiscUtils.logTripleAndRandomInt(189,"formidable",sampleDate,"apologize");
        int factor = a_2.d(97);
        MiscUtils.printValue(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
    }

    /**
     * Early returns mean exactly one of the three messages is printed per call.
     */
    public void printTimeStatus(){
        long timeMilis= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("crash discern strain harmonious overexcited repel concert decimal terminology assimilate");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("fresh endanger synthesis");
            return;
        }
        System.out.println("perpetual sensitivity");
    }

    /**
     * The returned Date is the one produced while printing the picked item, after all earlier
     * output.
     */
    public Date returnDateAfterPick(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeMilis=MiscUtils.logAndTime("spacious", sampleDate, "quote");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("superb compression sardine penalty pilgrim cable virtual entrepreneur ruthless theatre prudent publicize variation");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("capable reclaim exceed yeast bed proficiency peer inferior emerge distortion jelly marine shark incredible");
        } else {
            System.out.println("predict intelligent cluster defy handle hardy homely");
        }

        for(int i = 0;i < 43;i++){
            // no-op
        }
        int value = MiscUtils.logPairAndRandomInt(58,"warning", "regulate");
        int factor = a_2.d(115);
        ArrayList<String> list = ListHelper.printValueAndListOf(
                value*factor-value/factor,System.out,"Useless calculation: ",  "propeller", "crooked"
        );

        // Four items are added before shuffling, so the list holds six entries at pick time.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "symmetrical", "rate", "notable", "expedition"));
        PrintStream out = System.out;
        Date date=MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return date;
    }

    public void printStartupNote(){
        System.out.println("rap basement set concert embassy applicant astronomy");
    }

    /**
     * nextInt(160) gives 0 to 159; the returned Date is taken after the calculation and loop.
     */
    public Date delayWithRandomDate(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue=LogUtils.logAndNewRandom("snack", sampleDate, "concession", "citation", "shot postdoctoral widespread defy offer").nextInt(160);
        int factor = a_2.d(177);
        MiscUtils.printValue(randomValue*factor-randomValue/factor,System.out,"Useless calculation: ");
        for(int i = 0;i < 9;i++){
            // no-op
        }
        Date date = new Date();
        return date; // Return new Date object
    }

    /**
     * Always ends in a RuntimeException after printing the pick, so callers must handle or let it
     * propagate.
     */
    public void throwAfterRandomPick(){
        Calendar calendar = Calendar.getInstance();
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("incalculable",sampleDate, "prospect");

        for(int i = 0;i < 49;i++){
            // no-op
        }
        long timeMilis= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("end experimentation confirmation split mention feasibility treasurer recipe subdue carry aspirational clatter fuss");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("extracurricular wrench");
        } else {
            System.out.println("presidency temptation affirm underfunded reef intermediate cater position correlation linger rapture commerce");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "depression", "transaction", "junction", "overcharge", "marshal"
        );

        androidx.constraintlayout.core.a_2.y(list, "homogeneous", "filth", "value", "collapse");
        // Both appends finish before this shuffle, so all fourteen entries, five literals, four
        // appended and two added here, can be chosen... if the helper adds exactly the two named
        // items.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ambassador" , "switch"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "cancel",
                "barley bacterium prohibition reciprocal motivation portion extract proposition overseas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current Date; the printed branch does not affect it.
     */
    public Date returnCurrentDate() {
        for(int i = 0;i < 23;i++){
            // no-op
        }
        long timeMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("jog hook rustle entail tuna curriculum intent coverage");
        } else if (System.currentTimeMillis() == timeMilis) {
            System.out.println("responsible ambiguous scare olive hostage split dentist descriptive expel disgrace yoke immensely");
        } else {
            System.out.println("stern questionable competent");
        }
        Date date = new Date();
        return date; // Return new Date object
    }

    /**
     * Despite the name, returns in all three branches without exiting the process.
     */
    public void checkDelayAndExit(){
        int value=MiscUtils.printLogAndRandomInt(101,System.out,"laundry paralyse propulsion denote satellite", "pessimistic", "footpath frequency cloudy net misinterpret mechanism ideologically minimize");
        int factor = a_2.d(48);
        long timeMilis= MiscUtils.printValueAndTime(value*factor-value/factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("extraordinarily anticipate row malicious polar");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("sodium");
            return;
        }
        System.out.println("stagger dedicate migrate destructive deliberately personality specific");
    }

    /**
     * Prints one calculated value; the loop that follows has no effect.
     */
    public void runDelayLoop(){
        int factor = a_2.d(13);
        int divisor = a_2.d(196);
        MiscUtils.printValue(factor*divisor-factor/divisor,System.out,"Useless calculation: ");

        for(int i = 0;i < 46;i++){
            // no-op
        }
    }

    /**
     * The returned time from the log helper decides which single message prints before returning.
     */
    public void checkDeadlineStatus(){
        Log.d("coach", "luminous balcony affiliate interconnect commonplace");
        int value=ListHelper.printAndRandomInt(65,System.out,"irrigation porcelain olive champion");
        int factor = a_2.d(199);
        Calendar calendar = MiscUtils.printValueAndCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        String sampleDate=ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.shiftField(2, MiscUtils.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long timeMilis= MiscUtils.logAndTime("determine",sampleDate,"silicon");
        if (System.currentTimeMillis() < timeMilis) {
            System.out.println("incur finite division intolerant orient assert majority clatter ally dreadful donor imminent specification");
            return;
        }
        if (System.currentTimeMillis()==timeMilis ){
            System.out.println("complicated fake Jupiter integrity qualify oxide confer strain fatigue embody relevant");
            return;
        }
        System.out.println("luxurious displace rival spiral jerk");
    }

    /**
     * Five literals plus three items added during Random setup are shuffled before one is printed.
     */
    public void printRandomListPick(){
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "panic", "marshal", "ferrous", "ankle", "vine"
        );

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "bandit", "gust", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

/**
 * Same three-way clock check as the other methods; only one message prints per call.
 */
public void checkTimeAndReturn(){
    long timeMilis= System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMilis) {
        System.out.println("intake contribute crew");
        return;
    }
    if (System.currentTimeMillis()==timeMilis ){
        System.out.println("hush symphony gather scarcity dentist fascinate authority evaluate pose excess awkward administration vary");
        return;
    }
    System.out.println("alert waver Heaven fro mature bizarre similarity costume merge orchestra cornerstone solid");
}

    /**
     * Builds a formatted date, logs it with fixed labels, then prints one randomly picked word and
     * an integer result.
     */
    public static void printRegistrationAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH; the pattern yyyy-MM-dd makes a
        // ten-character date string, for example 1995-03-07.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("pumpkin", date, "registration");
        
        ArrayList words = LogUtils.printAndListOfTwo(System.out, "mechanism illuminate unethical frantic liability alien producer existence conserve", "conventional", "mosque");
        // Reorders the list in place, so which element ends up at each index differs from run to
        // run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        
        // nextInt(66) returns a value from 0 to 65 inclusive, so value is never negative.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "confidential", "ally flavor").nextInt(66);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // Integer arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException, and large products wrap around silently.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counsel enthusiastic consult perpetual negative keen intonation philosopher");
    }

    /**
     * Prints an integer result, builds a five-word list that includes a formatted date, and prints
     * one random element of it.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calendar returned here is changed by the nested date calls below, so its previous
        // field values are lost.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "incur", "overcharge propagation barely interactive constant commodity");
        
        // The date string becomes the second element of the list, so it can be the item printed
        // below.
        ArrayList terms = ListHelper.listOfFive("gap", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "knight", "profitable", "partition");
        
        // The extra words are added before the new Random is used to shuffle, so they take part in
        // the reordering.
        ListHelper.shuffle(terms, ListHelper.addTwoAndNewRandom(terms, "stockbroker", "split"));
        PrintStream out = System.out;
        
        // The cast requires every list element to be a String; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 41; i++) {}
        System.out.println("filament pamphlet resent workload");
    }

    /**
     * Prints a random word, then prints one of three fixed lines depending on how the current time
     * compares with a returned timestamp.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("junior", "suspend", "ingredient", "correctly");
        
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        
        // The clock is read again for each comparison, so the two checks can see different times.
        // The first branch runs only if the returned value is later than now.
        if (System.currentTimeMillis() < value) {
            System.out.println("pierce gleam helicopter crash cradle adventurer pluck revenue");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("systematic verse fault expedition utilization nap landmark qualitative excessively");
        } else {
            System.out.println("derivation compulsory second variance imitate affiliation robbery destiny revive lengthen automate");
        }
        
        System.out.println("olive invasive reap shortcut perspective kilowatt rigor");
    }

    /**
     * Builds a list, adds four more words, shuffles it, prints a random item, then compares a
     * derived date with the current time.
     */
    public static void compareTimeWithDate(String[] args) {
        ArrayList entries = ListHelper.printAndListOfThree(System.out, "resist makeup complication illiterate murmur interface adopt decay contend suicide", "visualize", "gust", "petition");
        
        androidx.constraintlayout.core.a_2.y(entries, "bandit", "shame", "quantifiable", "nucleus");
        
        ListHelper.shuffle(entries, ListHelper.addTwoAndNewRandom(entries, "stuff", "establish"));
        PrintStream out = System.out;
        
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entries, new Random()), out);
        
        // The calendar's year, month and day are all overwritten before formatting, so the value
        // depends only on those nested calls and the calendar's time-of-day fields.
        long compareDate = MiscUtils.logDateAndGetTime("applaud", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drawback");
        
        // A future date takes the first branch, a past date takes the last. An exact match
        // requires the same millisecond.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("budget unique suspend");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("salute");
        } else {
            System.out.println("synthesis");
        }
        
        System.out.println("blueprint segment overwhelming perplex contrast hijack duke legislator thicken");
    }

    /**
     * Prints an integer computed from two int values, then prints two fixed lines.
     */
    public static void printCalculationAndPhrases(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Integer division truncates toward zero, so when first is smaller than second in absolute
        // value the subtracted term is 0 and the result is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("identify category enviable craft impress litter negligible ham systematic");
        System.out.println("conventional disposal oblige body domain attendant abide");
    }

    /**
     * Builds a formatted date and logs it under a fixed tag with three extra labels.
     */
    public static void logExploitDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        MiscUtils.logDateWithExtras("exploit", dateStr, "enroll", "recruiter", "thigh");
        System.out.println("decode adventurer steady array ideological olive oppose");
    }

    /**
     * Compares the current time with a value read just before it. Since the clock is read again,
     * the last branch or the equality branch is taken; the first branch needs the clock to step
     * backwards.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 54; i++) {}
        long compareDate = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("gramophone module periodic");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("intrinsic destine incompetence emphasize");
        } else {
            System.out.println("foresee parade analytical affiliate abstract utterly prescription flatter");
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With first 4 and second 2 this prints 8 - 2 = 6.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logChronicleDate() {
        System.out.println("uphold commitment vigorous replacement endow windmill spacious integral domestic hymn");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        
        LogUtils.logDate("chronicle", formattedDate, "prohibition");
    }

    public void printCalculationAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The calculation's result is printed before the two-word list is returned.
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "temptation", "innovation");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "sew", "deliberate"));
        PrintStream out = System.out;

        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on timing.
        long timeCheck = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "obesity", "applaud pragmatic assault follower visualize desert answer combustion");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("interpret interfere ingenuity bemoan");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("modification establish uniformly");
        } else {
            System.out.println("hostile manuscript prolong underrepresented ascend settlement artificial");
        }
    }

    /**
     * Runs the same print, shuffle and time comparison as the other routines, then always ends by
     * throwing a RuntimeException. It never returns normally.
     */
    public void throwAfterTimeCheck() {
        System.out.println("abide approximately fossil intimate merit certainty soy");
        Calendar cal = Calendar.getInstance();
        ArrayList stuff = ListHelper.listOfFive("coward", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "theft", "industrious", "judicial");
        ListHelper.shuffle(stuff, MiscUtils.addThreeAndNewRandom(stuff, "antenna", "cancel", "roam"));
        PrintStream out = System.out;
        long compareDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuff, new Random()), out);
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("subsidiary peculiarity monopolize inexhaustible bacteria prolong simultaneous claim transcend tile privileged deliberate");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("property peer magnify fighter offer responsible reef obedience penalty thereafter");
        } else {
            System.out.println("overcharge vaccinate ridiculous");
        }
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, then always returns the same fixed label, whatever date was logged.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithExtras("team", dateStr, "breakthrough", "considerable", "exotic prior");
        return "justifiable";
    }

    /**
     * Prints one word and always returns the same fixed string.
     */
    public String printBeetleAndReturn() {
        System.out.println("beetle");
        return "insignificant";
    }

    public void logPostdoctoralDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("postdoctoral", date, "obesity");
    }

    /**
     * Returns the Date produced from the final calculation. The earlier time comparison and list
     * printing only write to standard output.
     */
    public Date getCalculatedDate() {
        System.out.println("pension reconcile");
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        long compareDate = MiscUtils.logDateAndGetTime("virtually", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "duplicate");

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("wrinkle dine shell recall contention shoulder burglar decimal detective kidnap twist dishonest");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("neighborhood piston velvet navigate forward seam ambient wrestle persuasion carry thorough redundant prior block lack");
        } else {
            System.out.println("alleviate costume maintenance distinctly arise stuff mechanism banquet line burial peculiarity");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("dishonest", "operation", "ornamental", "philosophy", "exaggerate");
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "administration", "initiate", "monk"));
        PrintStream out = System.out;

        // The 43 is passed as a bound; if it is used with Random.nextInt, value falls from 0 to
        // 42.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 43);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The returned Date comes from this call alone; the formatted date built earlier is only
        // logged.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logMuscularDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logDateWithExtras("approximately", dateStr, "muscular", "offset", "harsh quicken multiplication mixer paralyse aggressive");
    }

    /**
     * Derives a calendar from a printed calculation, logs a formatted date from it, then compares
     * two consecutive clock reads.
     */
    public void checkTimeAfterCalculation() {
        int value = MiscUtils.logAndRandomInt(135, "check", "immigrant stew household cosmos insulator tease dreadful video");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("thereafter", date, "competitive");
        System.out.println("tempt chop auxiliary ambient magician reign necessity simultaneously ambient widen");
        long currentTime = System.currentTimeMillis();
        // Both sides come from System.currentTimeMillis, so this branch runs only if the wall
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee impart nightmare prevalent lease accumulate haul squalor transmission stone row insulator mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("necessity appreciation negotiate relieved server consolidate endorsement incidentally amusement underlying prevail witty");
        } else {
            System.out.println("consolidate tensile stalk conspicuous ideological");
        }
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the Date built from the calendar below; the earlier random word and time comparison
     * only affect printed output.
     */
    public Date getFertilityDate() {
        ArrayList items = MiscUtils.wordListOfThree("infect", "body", "entry");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        long timeCheck = MiscUtils.printLogAndGetTime(System.out, "rigorous battle potential exceed reap momentum baffle monk rare", "crisp", "snob");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("enthusiastic hasty");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("corrupt sensation petty ultrasonic eliminate through studio waitress flush basin weaver");
        } else {
            System.out.println("aspect Roman fission");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar's year, month and day are all replaced before formatting, so the returned
        // date does not keep the calendar's original date.
        return MiscUtils.logDateAndGetDate("fertility", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void printStereoAndCalculate() {
        ArrayList terms = androidx.constraintlayout.core.a_2.o("elemental", "underscore", "category", "rebellion", "arrogant");

        ListHelper.shuffle(terms, ListHelper.addOneAndNewRandom("execution", terms));
        PrintStream out = System.out;

        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bridle burglar desert lawn suspend invasive outline feasibility");
        } else {
            System.out.println("stereo stroll");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("enterprise cutter commentator tap auxiliary unified worship significant notoriously indifferent");
    }

    /**
     * Always returns the fixed label "delicate". The computed values and the picked item are only
     * printed.
     */
    public String printDelicateList() {
        int lengthWithCheck = ListHelper.printAndRandomInt(168, System.out, "hardy idleness markedly philosopher migrate lace expansion");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        
        // Held in a local before use. With lengthWithCheck 7 and divisor 2 it is 14 - 3 = 11.
        int computedValue = lengthWithCheck * divisor - lengthWithCheck / divisor;
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(computedValue, System.out, "Useless calculation: ", "subordinate", "symptom");
        
        ArrayList elements = ListHelper.listOfFive("tropical", 
            ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), 
            "persuasion", "resolute", "retirement");
        
        ListHelper.shuffle(elements, ListHelper.addOneAndNewRandom("rate", elements));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
        
        for (int i = 0; i < 66; i++) {}
        return "delicate";
    }

    /**
     * Always returns the same fixed label, whichever time branch ran and whatever number was
     * printed.
     */
    public String compareTimeAndReturnLabel() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("adore", "assimilate", "massive", "extent", "multiplication");

        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "numerical", "filter"));
        PrintStream out = System.out;

        long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overcharge video opponent addict affirm grateful tasteless");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confirmation prudent authorization scandal popularity shrub frighten polar cafeteria virtual decorative radical");
        } else {
            System.out.println("harness track apathy incorporate");
        }

        for (int i = 0; i < 68; i++) {}
        int value = MiscUtils.logAndRandomInt(165, "distinction", "perish species lobbyist rigor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "absolutely";
    }

    public void printCoachAndDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coach", "dare", "slim", "interpretation", "cereal");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("deem", items));
        PrintStream out = System.out;
        // The 196 is passed as a bound for the random integer; the calculation below multiplies by
        // the divisor, so large values can overflow int.
        int length = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 196);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        long timeCheck = MiscUtils.printCalculationAndGetTime(length * divisor - length / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stereotype reel trend denationalize dove replacement detect exclusive snack enrich plump definite vulnerable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("what preside network overall framework elevation baby oyster constituent");
        } else {
            System.out.println("relay unethical watt proceeding stress intervene reap incidence ingenuity tuna occur idealism perplex paradox");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("disservice", date, "gnaw");
        for (int i = 0; i < 52; i++) {}
        System.out.println("ultraviolet incur");
    }

    /**
     * Returns the Date produced while printing a randomly chosen word from a two-word list.
     */
    public Date getVigourDate() {
        ArrayList setsArray = MiscUtils.wordListOfTwo("vigour", "terminology");

        ListHelper.shuffle(setsArray, new Random());
        PrintStream out = System.out;

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(setsArray, new Random()), out);
    }

    /**
     * Logs a derived date, then builds a list from five words, adds four more and shuffles it with
     * two additional words before printing one.
     */
    public void printPuppyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("puppy", date, "track");
        for (int i = 0; i < 26; i++) {}

        // The second argument is one long string and counts as a single list element.
        ArrayList lst = MiscUtils.wordListOfFive("set", "embassy frightful motel satellite blueprint rival inherit excessive lighter prestige", "diet", "stalk", "monopoly");
        
        androidx.constraintlayout.core.a_2.y(lst, "thrive", "imperial", "vine", "significant");

        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "appendix", "displacement"));
        PrintStream out = System.out;
        
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * The only effect is one printed line chosen by comparing two consecutive clock reads.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("execution agonize blouse forge charge appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill coward cloudy pose pave unethical criticism elite");
        } else {
            System.out.println("pasture fighter forge entail");
        }
    }

    /**
     * Prints a line, writes one debug log entry, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logHazardousAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountable predecessor reed merge predict character grocery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand deliberate ally shareholder diagnose workpiece colonial");
        } else {
            System.out.println("hip extraction disappear offensive lipstick heater mercury consequent sheer humanistic unemployment reservation wink vowel");
        }

        // Log.d writes to the Android log with the tag "hazardous"; it does not go to standard
        // output.
        Log.d("hazardous", "regardless fro baby erosion puff mirror administration define");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPortrayDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithExtras("portray", formattedDate, "essential", "intuitive", "desolate virtually script regiment monetary admiration horn battery literary expectation");
        System.out.println("rhythm distinct registration perimeter sift transcend");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Writes a debug log entry, prints lines depending on the clock, and always returns the same
     * fixed string.
     */
    public String logSensationAndReturn() {
        String sensationKey = "sensation";
        Log.d(sensationKey, "herald");
        for (int i = 0; i < 18; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary installment distort unqualified moderately whereby fatal undertaking quota regiment specific intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam punch prevalent temptation intonation");
        } else {
            System.out.println("analogue");
        }

        System.out.println("qualification compact catalogue mirror feel regime engage ass scare inland");
        return "periodical";
    }

    /**
     * Prints a random pick from a shuffled four-word list, prints one of three lines depending on
     * the clock, then logs a date built from a calendar that the helpers change.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.createList("virus", "wag", "homogeneous", "thorough");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again here after the helper returned its time. So the "earlier" branch
        // runs only if the wall clock was set back in between, and the equal branch only if both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity applause flame materialize compensate shady resolute assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide thereafter incompatibility present flannel cloudy analytical skip");
        } else {
            System.out.println("overstate strain bug " +
                    "follow nourish erect hurl notable overseas roller slap noted surpass " +
                    "hose apologize");
        }
        // The ints are multiplied and divided below with int arithmetic. The product wraps on
        // overflow, the quotient drops its fraction (for example 7 / 2 is 3), and a second value
        // of zero makes the division throw ArithmeticException.
        int first = a_2.d(82);
        int second = a_2.d(195);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "wade", "merit vocational tough concert shame rhythm");
        // Java evaluates the format receiver before calendar.getTime(). So the innermost year call
        // runs first, then the month call, then the day call, and the date that gets formatted
        // already carries all three changes.
        LogUtils.logDate("constitute",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("eternal drummer flight intervene");
    }

    /**
     * Prints a product-minus-quotient value, then logs a date built on a fresh Calendar and prints
     * a line chosen by comparing the clock with the time the log helper returns.
     */
    public static void runCalculationAndLog(String[] args) {
        int first = a_2.d(97);
        int second = a_2.d(113);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("allied cuckoo submit brand athletics");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the helpers do not set keeps its current value.
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("bureaucracy",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "symptom");
        // The "earlier" branch needs the wall clock to move backwards, and the equal branch needs
        // both reads in the same millisecond. Normally the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue revolutionize strange mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan hijack cruise longitude earthenware tank");
        } else {
            System.out.println("bore desert turtle freight slumber perimeter");
        }
        Log.d("mute", "scandal geology available diligence wield suspicious recreation");
        System.out.println("edit section epidemic flask youngster scarcity entry generalization circumstance " +
                "fell");
    }

    /**
     * Prints a value worked out from two ints, prints and shuffles a word list that gains two more
     * entries first, then prints and logs one random pick.
     */
    public static void printShuffledList(String[] args) {
        int first = a_2.d(172);
        int second = a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "wring charcoal", "biography", "negligible", "dominant");
        // The arguments run before the shuffle, so the two added words are in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cable", "intimate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "closet",
                "jury economically herald restrain dramatically skyrocket " +
                        "capital absolutely adore");
        System.out.println("repel inaugurate shame Christian fragile jeopardize impulse");
    }

    /**
     * Prints two lines around a log entry whose date is built on a fresh Calendar.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("gap refrain migration souvenir migration lag dividend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("alternative",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "persistent");
        System.out.println("private disposal lunar inland calorie");
    }

    /**
     * Computes and prints a value, logs a date from the calendar that call returns, then shuffles
     * a five-word list that gains four more words and prints a random pick along with a
     * clock-dependent line.
     */
    public static void printListAndCompare(String[] args) {
        int first = a_2.d(37);
        int second = a_2.d(119);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("random",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = MiscUtils.createListOfFive("exceptional", "merit dysfunction automate softness",
                "legislation", "tease", "charm");
        // The four words are added while the Random argument is evaluated, which is before the
        // shuffle starts, so all nine entries get shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "instant", "interpretation", "stitch", "tangle"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm formulation transmit abnormally regulation controversy summit " +
                    "recyclable paradox reckless bed photography mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician discrimination");
        } else {
            System.out.println("abundance puff petition printer bore pants figure fabric denationalize " +
                    "stimulate author infant basin literally");
        }
        System.out.println("choice robbery");
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a ten-word list that gets one more
     * word, shuffles it and prints a random pick.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithExtras("cluster",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook", "lag", "enforce");
        System.out.println("formulate rinse");
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are clock reads taken a moment apart. "Earlier" needs the clock to be set
        // back, so the last two branches are the usual ones.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom affiliation perpendicular winding submit preach nominate cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin virus pumpkin sift metallurgy minimize hike encourage principle " +
                    "gravel nominate release accountant volunteer prompt");
        } else {
            System.out.println("pamphlet summon tribute vary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "halve", "handle", "persecute", "precision", "massacre");
        androidx.constraintlayout.core.a_2.y(list, "entrepreneurship", "rate", "deliberately", "contend");
        // The extra word goes in before the shuffle because Java evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("reserved", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one line and returns a Date for the moment of the return, to millisecond precision.
     */
    public Date currentDateWithLog() {
        Log.d("democracy", "rebellion shuttle ambient wedge beam bacon maiden");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints a worked value, grows it by four words,
     * shuffles it and prints a random pick.
     */
    public void printCalculationAndRandomItem() {
        int first = MiscUtils.logAndNextInt(133, "pierce", "fixture");
        int second = a_2.d(18);
        // The int arithmetic wraps on overflow and truncates the quotient, and it throws if the
        // second value is zero.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quote", "expansion");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "destructive", "fighter", "economically", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a worked value, then logs a date built by changing the calendar that call returns.
     */
    public void printCalendarOnly() {
        int first = a_2.d(47);
        int second = a_2.d(188);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("boom",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    /**
     * Prints a random pick, logs a date built from the calendar returned with it, and always
     * returns the same constant, whatever was picked.
     */
    public String printRandomCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "discipline", "adoption", "box", "replacement", "similarity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list,
                "apparent", "compensate", "hurrah"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithExtras("competitive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "craft", "originate bypass");
        return "maiden";
    }

    /**
     * Logs a line, prints one of three lines depending on two clock reads, and always returns the
     * same constant.
     */
    public String compareTimeReturnText() {
        Log.d("indignation", "vitamin team deviate twist blouse shrub grove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility shuttle confine hospitality sorrowful hover ignorance ultraviolet " +
                    "deliberate certainty emphasize burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact misfortune biochemistry minority substantial previous bleak banker " +
                    "recruiter simultaneously");
        } else {
            System.out.println("diet trick accommodate collaborate alphabetical aptly tough spectacle inanimate " +
                    "paradise abolish perpendicular magistrate propeller");
        }
        System.out.println("follow shortage trigger calculus eloquence excessively");
        return "entitle";
    }

    /**
     * Logs a date, compares the clock with the time returned by the log helper, then shuffles a
     * three-word list and prints a random pick.
     */
    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("embarrass",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit tanker similarity compatible dry quartz gamble client " +
                    "private stammer dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace grunt");
        } else {
            System.out.println("responsibility deprive qualify");
        }
        ArrayList list = MiscUtils.createListOfThree("biochemistry", "propeller", "blacksmith");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and shuffles a six-word list, prints a random pick and a clock-dependent line, then
     * logs a date on a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "tremendous sociology", "embassy", "enormous", "delegate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "domestic", "exclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur exile convention fitness outline jealousy negligible equator mall " +
                    "disposal unrealistic shark brilliant diagnose drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficiency what");
        } else {
            System.out.println("astronomy locality intertwine cornerstone derivation precision dine");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fair",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
    }

    /**
     * Prints a random pick, then uses the calendar returned with it. That calendar is changed,
     * logged, and produces the first int of the computed value.
     */
    public void printSelectedDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "sophisticated", "subsequent", "studio", "ritual", "deem");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("resume", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date is formatted before this call runs, because it is an argument. The int comes
        // back after the log entry is written.
        int first = MiscUtils.logDateAndNextInt(198, "flush",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        int second = a_2.d(166);
        // The second int is zero, so the division throws ArithmeticException before anything is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guitar raise complication irrational hoist integrity contention");
    }

    /**
     * Shuffles and prints a random pick from a nine-word list, prints a worked value and a
     * clock-dependent line, then logs a date on a fresh Calendar.
     */
    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "dividend", "guesstimate", "intervention", "imminent", "scout");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list,
                "hazard", "fierce", "check", "blueprint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(121);
        int second = a_2.d(106);
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "reveal", "reed tack diet deal notorious recipe " +
                        "hose magnify expenditure consultancy");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle cropland earthenware allied flake validity nursery adjoin ambitious " +
                    "pierce fossil relieve trench regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper geology dependant");
        } else {
            System.out.println("snail underestimate privileged certify symmetry promptly authorities");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("generosity",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
    }

    /**
     * Prints a random pick from two words, a clock-dependent line and a log line, then logs a date
     * on a fresh Calendar.
     */
    public void printListTimeAndDate() {
        ArrayList list = MiscUtils.createListOfTwo("melody", "web");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague horn slim craft automate worship engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern supersonic replacement harp reed leakage insufficient facility denounce " +
                    "telex commonwealth prominent budget");
        } else {
            System.out.println("burner limp utilization");
        }
        Log.d("execution", "dissolve stain deficient hatch budget optimism fake");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("sophisticated",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "Venus");
        System.out.println("duplicate value embroidery battery net utterly jog experimentally limb crash");
    }

    /**
     * Returns a Date for the moment of the return. Nothing else here affects the result.
     */
    public Date currentDateNoOp() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from three shuffled words, logs a line, then prints a value computed
     * from an int the helper prints and returns.
     */
    public void printBoundedValue() {
        ArrayList list = MiscUtils.createListOfThree("thrive", "erroneous", "linear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("inertia", "mount ponder fragile wind definite blame authority arrogant check Catholic");
        int first = ListHelper.printAndNextInt(49, System.out, "forum reckless pave permeate");
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock comparison as elsewhere, but with early returns. Exactly one of the
     * three lines is printed.
     */
    public void printRandomOutcome() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "exemplify", "replacement", "instructor", "subsequent", "vulnerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only if the wall clock moved back after the helper recorded its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable counsel hide symptom");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outlet tackle concession competitor preference fragrant deformation " +
                    "generate intonation markedly lease acquaintance furnish viewpoint vulgar");
            return;
        }
        System.out.println("relevant steal defy Christ steak equilibrium elite doubtless locomotive " +
                "irritate incidence legislation");
    }

    /**
     * Prints a worked value, logs a date from the returned calendar, and returns the Date that the
     * last helper gives back, not the logged date.
     */
    public Date printDateAndReturn() {
        int first = MiscUtils.logAndNextInt(80, "leakage", "motorway");
        int second = a_2.d(60);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("certify",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        return ListHelper.printAndGetDate(System.out,
                "elemental velvet mournful profitable illustrate bias amend incalculable transverse");
    }

    /**
     * Logs a date, prints a clock-dependent line, then shuffles a ten-word list extended by one
     * word and prints a random pick.
     */
    public void logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("souvenir",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        System.out.println("rustle organic forge fowl neighborhood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message testimony misery knight raise cornerstone wink endurance " +
                    "enterprise reap nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder construction");
        } else {
            System.out.println("welfare reclaim manufacture untiring tightly reckless morality obstacle notify " +
                    "diverse subordinate widely straightforward shepherd");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "crucial", "distract", "assault", "gather", "qualification");
        androidx.constraintlayout.core.a_2.y(list, "waggon", "instrumental", "lighter", "workpiece");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("achieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, appends four, adds one more while the Random is created, then shuffles
     * and prints a random pick.
     */
    public void printExtendedList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "prevalent", "sensible", "notion", "negligible", "consolidate");
        androidx.constraintlayout.core.a_2.y(list, "accumulate", "deformation", "novelty", "negotiate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("successor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a list that grows by four words and then one more, shuffles it, prints a random pick
     * and a clock-dependent line, then logs a date from a computed calendar.
     */
    public void compareShuffledTime() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "execution attribute markedly residual designate content script",
                "biography", "shrink", "patrol");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "incredible", "activate", "vow");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("typical", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry expel cater endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent diversion clue brace tough infect fraction " +
                    "vitamin prudent consistent blame");
        } else {
            System.out.println("detect gust milestone dwell donor completion");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = a_2.d(153);
        int second = a_2.d(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("content",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    public void printBoard() {
        System.out.println("board");
    }

    /**
     * Shuffles a seven-word list, prints a random pick and gets an int back, prints a value
     * computed from it, logs a date and returns the Date from the final helper.
     */
    public Date printCountedDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("correspondence", "mighty", "retail", "overtake",
                "pause");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "orient", "abandonment"));
        PrintStream out = System.out;
        // The printed pick and the returned int both come from this one call. The int then feeds
        // the wrapping, truncating arithmetic below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int second = a_2.d(84);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("incentive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
        return ListHelper.printAndGetDate(System.out,
                "entrepreneurship repel view concession conspicuous vine incidence feasibility specification " +
                        "subject");
    }

    /**
     * Logs a date on a fresh Calendar, gets the first int from that log call, and prints and logs
     * the computed value.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(181, "kidney",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate");
        int second = a_2.d(20);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "upgrade", "module collapse restrict sympathetic greedy tank superb");
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that prints a worked value,
     * grows it by two words, shuffles it, and prints and logs a random pick.
     */
    public void printTimeListCalc() {
        System.out.println("telex marginal regenerative productivity equator conqueror pest appropriation bridge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strap association historian intuitive misled banker champion facility innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative largely dioxide welfare hatch noted aviation numerical goodness " +
                    "rank sweeten attendant");
        } else {
            System.out.println("influential electrode compatible eligible torque mount");
        }
        int first = a_2.d(160);
        int second = a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "massacre", "eligible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "capacity", "basin"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "unlimited",
                "jewellery sideways elimination");
    }

    /**
     * Same steps as printCalendarCalculation, with different values. The first int comes from the
     * log call, after the date has been formatted.
     */
    public void printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(59, "terrace",
                ListHelper.setDayAndCreateFormat(instance, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1,
                                instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shower");
        int second = a_2.d(103);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "minor", "steady oppose scarcity affiliate");
    }

    /**
     * Static entry point; args is never read. The calendar returned by the first print step is the
     * one the date steps below change and format.
     */
    public static void printRandomWordAndDate(String args[]) {

        for (int i = 0; i < 7; i++) {}

        // The same Random is not reused: shuffling and picking each get a new instance, so the
        // printed item does not follow from the shuffle order.
        ArrayList<String> words = ListHelper.listOfFour("liable", "therein", "graphite", "polar");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after
        // shiftedDateFormat returns. The formatted date therefore shows every change that
        // setCalendarFields and randomDayShift made to this calendar first.
        LogUtils.logDate("bid",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "arc");
        String notice = "notion prioritize whitewash accord";
        System.out.println(notice);
        String tag = "Buddhism";
        String message = "linear designate appeal Buddhism";
        Log.d(tag, message);
        String closing = "agitation spiral mast wink stability grasp lathe";
        System.out.println(closing);
    }

    public Date currentDateAfterCalculation() {

        // Integer arithmetic below: number / divisor truncates toward zero, and a divisor of 0
        // throws ArithmeticException. For number 7 and divisor 3 the printed value is 21 - 2 = 19.
        int number = MiscUtils.logThenRandomNumber(63, "achieve", "fiscal target ruby");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        // number * divisor can overflow int and wrap silently; nothing here checks for it.
        ArrayList<String> words = ListHelper.printCalculationThenList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "infect", "forward");
        // The Random passed to shuffle is produced after removeOneThenRandom has run on this list,
        // so the list is shuffled in whatever state that call leaves it.
        ListHelper.shuffle(words, ListHelper.removeOneThenRandom("flexible", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        // The returned Date is taken after all printing, so it is the time when the method
        // finishes, not when it starts.
        Date now = new Date();
        return now;
    }

    /**
     * The branch taken depends on how the wall clock compares with the time returned by
     * logDateThenTime, so the printed line can differ from run to run.
     */
    public void calculateThenCompareTime() {

        int number = MiscUtils.logThenRandomNumber(17, "Catholic",
                "casualty anticipate preference initiate ponder message constraint polarity stationery bushel");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance() and is changed in place by
        // setCalendarFields and randomDayShift before getTime() reads it.
        long time = MiscUtils.logDateThenTime("deterioration",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        // The clock is read again for the equality test, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
          System.out.println("stability vector");
        } else
          if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral cylinder simultaneous relieved terrify outline forge hardship thresh target hinge");
          } else {
            System.out.println("diverge merge overturn");
          }
        String closing = "forthcoming deputy vocabulary underfunded novel encourage";
        System.out.println(closing);
    }

    public String pickFromTwoWords() {

        for (int i = 0; i < 86; i++) {}

        // With only two entries, the pick is one of exactly two words.
        ArrayList<String> words = MiscUtils.listOfTwo("craft", "offence");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        int number = ListHelper.printThenRandomNumber(98, System.out, "unbiased assault simple");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The method always returns the constant "emigrate", whatever was printed.
        MiscUtils.printCalculationThenLog(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "content", "abandonment resign haul collide proposition");
        String result = "emigrate";

        return result;
    }

    public String logMessageAndDate() {

        String tag = "overlook";
        String message = "precedent exclusive flaw embody mustard twilight walnut suitcase withdraw deafen";
        Log.d(tag, message);

        for (int i = 0; i < 44; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("decode",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brace");
        String note = "curb";
        System.out.println(note);

        String result = "straightforward";

        return result;
    }

    public String calculateProduct() {

        // The second value is the divisor; if d(152) returns 0, the division throws
        // ArithmeticException before anything prints.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String result = "negative";

        return result;
    }

    public void logThenPrintRandomWord() {

        String tag = "charge";
        String message = "stationery humidity chronicle squash wholesome feasible";
        Log.d(tag, message);
        ArrayList<String> words = ListHelper.printThenList(System.out,
                "metropolitan spacious mystery handicap prudent violation valve", "plump", "luxurious", "violent");
        // Words are added before removeTwoThenRandom runs, so the removal sees the extended list.
        androidx.constraintlayout.core.a_2.y(words, "confront", "interpret", "lathe", "fixture");
        // The removal runs while the arguments are evaluated, before shuffle touches the list.
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "bother", "certify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        return;
    }

    public void shuffleAndPrintWord() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("fixture", "incorporate", "contradict", "limestone", "spherical");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 98; i++) {}

        return;
    }

    public void printRandomWordAndCalculation() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("texture", "alien", "outcome", "conservative", "propel");
        // The three removal words are not among the five in the list, so any change they make
        // depends on removeThreeThenRandom itself.
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "pant", "enterprise", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 88; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Callers must expect this method to always end with a RuntimeException whose cause is an
     * Exception with the message "Failed". The date log and clock lines print before that happens.
     */
    public void logDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("discern",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "violent");
        String notice = "successor box exile composition roller incompatibility incentive crooked grateful duke";
        System.out.println(notice);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          String earlier = "exclusive convincing locality maid miniature approach vicious barley correlation overlap";
          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == start) {
            String same = "ultrasonic fascinate evaluation rustle intonation distort ordinarily worship bridge";

            System.out.println(same);
          } else {
              String later = "tape tug undermine initiative notion estate fragrant forecast viewpoint imitate initiate controversial preset obesity";

              System.out.println(later);
          }
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void calculateThenPrintRandomWord() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "hush",
                "predominant victim vulgar decode");

        ArrayList<String> words = ListHelper.printThenList(System.out, "bead elaborately flock", "popularity", "barely",
                "consequence");
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "premium", "collective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 73; i++) {}

        return;
    }

    public void compareTimeAfterRandomWord() {

        ArrayList<String> words = MiscUtils.listOfThree("civilian", "prescription", "restrict");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;

        // The time compared below is the value returned by printPickLogThenTime. It is captured
        // after the pick has been printed and logged.
        long time = MiscUtils.printPickLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "mechanism",
                "proximately quantitative sheer concert engage persistent");
        if (System.currentTimeMillis() < time) {
          String earlier = "prioritize waggon quote induce implement";

          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "reclaim irrational donor";

            System.out.println(same);
          } else {
              String later = "oblige category muscular spectacle ignore purchase dioxide navigate category terrace complicated offset turtle agenda ideally";

              System.out.println(later);
          }

        return;
    }

    public String describeTimeAndDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The calculation result is passed in already computed, so an ArithmeticException from a
        // zero second value would stop the method before any time comparison.
        long time = MiscUtils.printCalculationLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "desert", "expect trade-off resignation winding enroll outlet velvet");
        if (System.currentTimeMillis() < time) {
          String earlier = "unexpected documentary enroll priority replacement stiff relay gangster bribe vowel cumulative petty bacterium";

          System.out.println(earlier);
        } else
          if (System.currentTimeMillis() == time) {
            String same = "stem cornerstone";

            System.out.println(same);
          } else {
              String later = "assault magician";

              System.out.println(later);
          }

        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance() and is not the source of the time
        // compared above.
        LogUtils.logDate("appropriate",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "impose");
        String result = "reproduce";

        return result;
    }

    public void printWordDateAndCalculation() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("distract", "invoice", "responsive", "mechanism", "mountainous");
        // None of the four words removed appear in the list built above.
        ListHelper.shuffle(words, ListHelper.removeFourThenRandom(words, "fringe", "trench", "contend", "exile"));
        PrintStream out = System.out;
        // The calendar printPickThenCalendar returns is mutated by the date step below. Its state
        // before that depends on that helper.
        Calendar calendar = MiscUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logDate("pierce",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehend");

        int number = ListHelper.printThenRandomNumber(144, System.out,
                "alignment detector hydrocarbon henceforth vitamin infinity glider yield narrow bourgeois");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

        return;
    }

    public void printLine() {
        String line = "spectacle legend occupation sweeten sofa extinction unstable";
        System.out.println(line);
    }

    public void logLine() {
        Log.d("lighter", "kinetic pasture assessment compact");
    }

    /**
     * Static entry point; args is never read. The date is logged before any word is picked.
     */
    public static void logDateThenRandomWord(String args[]) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("axial",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        String notice = "reunion universally deteriorate episode dealer testimony immense";
        System.out.println(notice);

        for (int i = 0; i < 7; i++) {}

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("clue", "cuckoo", "cleanliness", "tutor", "accomplish");
        // The list has nine entries before the two removals and the shuffle.
        androidx.constraintlayout.core.a_2.y(words, "intervention", "tape", "precision", "fright");
        ListHelper.shuffle(words, ListHelper.removeTwoThenRandom(words, "jealousy", "ancient"));
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "therein",
                "apparent deprive mock fowl dare merciful watchful cloudy");
        String closing = "coincide";
        System.out.println(closing);
    }

    public static void printRandomWord(String args[]) {

        for (int i = 0; i < 61; i++) {}

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("thorough", "microwave", "resign", "deliberately", "specification");
        ListHelper.shuffle(words, ListHelper.removeOneThenRandom("compelling", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        String closing = "muse chop global applicable currency";
        System.out.println(closing);
    }

    public void printRandomPhrase() {

        // One entry is a multi-word phrase, so the printed item may be a whole sentence rather
        // than a single word.
        ArrayList<String> words = MiscUtils.listOfFive("nominate",
                "forge tack prohibition contribution brilliant tuberculosis suspicious scarlet stillness immense",
                "obedient", "density", "astronomical");
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "metropolitan", "revive", "romance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 42; i++) {}

        String closing = "amateur ideologically settlement formidable recyclable integral hostile suspicious impose craft";
        System.out.println(closing);
    }

    public Date randomWordThenDate() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("hamper", "scan", "cartridge", "elbow", "arc");
        ListHelper.shuffle(words, MiscUtils.removeThreeThenRandom(words, "spatial", "expect", "dwell"));
        PrintStream out = System.out;
        // The returned Date is whatever printPickThenDate produces, after the pick has printed.
        return MiscUtils.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logDate() {

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gender",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "adore");
        String closing = "ambition";
        System.out.println(closing);
    }

    public void logShortNote() {
        Log.d("depression", "commitment gramophone bugle hitherto overestimate");
    }

    public void loopThenCalculate() {

        for (int i = 0; i < 73; i++) {}

        int number = MiscUtils.logThenRandomNumber(19, "hydraulic", "legislation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String pickWordCalculateAndLogDate() {

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("accord", "requisite", "track", "organic", "divert");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The random number depends on the bound 123 passed here; the pick is printed first.
        int number = ListHelper.printPickThenRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The calendar for the date step comes from this call, so the calculation always prints
        // before the date is formatted.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logDateThenLog("henceforth",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "stall",
                "authorities enclosure tightly cite massacre overlook willow deviate dominant");

        for (int i = 0; i < 89; i++) {}

        String result = "violation";

        return result;
    }

    public Date compareTimeThenDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("prophecy");
        } else
          if (System.currentTimeMillis() == start) {
            System.out.println("lobby hasten composite");
          } else {
            System.out.println("cornerstone welfare handle navigate undertake muscular");
          }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logDateThenDate, after the mutated calendar has been
        // formatted and logged.
        return MiscUtils.logDateThenDate("imperative",
                ListHelper.shiftedDateFormat(calendar, 5,
                        ListHelper.randomDayShift(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "longitude");
    }

    public String printRandomWordWithNotes() {

        // The returned string is the constant "fluctuate"; the picked word is printed and logged
        // only.
        ArrayList<String> words = ListHelper.listOfFour("peer", "infinitely", "documentary", "mob");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "abolition",
                "antique capability persistent hostile");

        for (int i = 0; i < 93; i++) {}

        String result = "fluctuate";

        return result;
    }

    public static void runMixedDemo(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is the wall clock, not a monotonic one. The first branch runs
        // only if the clock was set back between the two reads. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("hearty possibility currency typical inquire define concert reunion nursery");
        else if (System.currentTimeMillis() == now) System.out.println("grant grunt hose counterpart worship harsh negative");
        else System.out.println("jeopardize yolk gnaw consistent feasible misled");
        // The loop has an empty body, so it only counts to 19 and has no other effect. Any
        // statement placed after it runs once, not inside the loop.
        for (int number = 0; number < 19; number++);
        int multiplier = a_2.d(62);
        int divisor = a_2.d(147);
        // The printed value is multiplier * divisor minus the truncated integer quotient. For
        // example, 7 and 3 give 21 - 2 = 19. A divisor of zero would throw ArithmeticException,
        // and a large product can overflow int silently.
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList originalList = CommonUtils.printFirstAndListRest(System.out, "cuckoo embarrass fly perfection motorway rival", "royalty", "denial",
                "analytical");
        androidx.constraintlayout.core.a_2.y(originalList, "commerce", "prosperity", "glory", "photography");
        CommonUtils.shuffle(originalList, MiscUtils.addThreeAndGetRandom(originalList, "gradient", "decline", "compact"));
        PrintStream out = System.out;
        // The list was shuffled just before an item is picked, and the cast assumes every element
        // is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("cafeteria cloak patrol normalization infectious ingenuity");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList originalList = MiscUtils.listOfFive("possession", "fracture artificial", "hit", "aerospace", "vivid");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "hindrance", "blush"));
        PrintStream out = System.out;
        // The int returned here becomes the multiplier below. The printed item itself is not kept.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 86);
        int divisor = a_2.d(103);
        // The time returned here is the reference for the clock comparison that follows, so this
        // call has to come before it.
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("currency authorization eccentric vine incorporate regime hack torpedo capacitor exploit critical complement trim");
        else if (System.currentTimeMillis() == timestamp) System.out.println("proposition pal hide ice distract resign ascend distinguish commend acquaint optimistic discern framework prescription");
        else System.out.println("claim transform shift stillness sign erosion operation politics");
        System.out.println("introduce stitch enchant aggravate frightful hip monstrous morality substance compel");
    }

    public static void logCalendarRandomList(String[] args) {
        int multiplier = a_2.d(21);
        int divisor = a_2.d(161);
        // The calendar returned here is mutated in place by the date helpers below.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // sets a random date on the calendar and formats it as yyyy-MM-dd
        LogUtils.printConcat("refinery",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        for (int number = 0; number < 12; number++);
        // Items are added to this list before the shuffle, so they take part in it and can be
        // picked.
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("unique", "viscous", "mosque", "predominant", "frail");
        androidx.constraintlayout.core.a_2.y(originalList, "grasp", "divert", "goddess", "impulse");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "vine", "distribution"));
        PrintStream out = System.out;
        // The timestamp is taken while the item is printed, so the comparison below measures from
        // that moment.
        long timestamp = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("tackle distort spokesman fixture amusement");
        else if (System.currentTimeMillis() == timestamp) System.out.println("imperial misled grin fitting certify election psychology momentary harp");
        else System.out.println("grasp tangle overtake resemblance branch coward memo gravel pickle optimism waitress follow");
        System.out.println("simulate pierce maturity");
        System.out.println("cartridge spacious dome utilization");
    }

    /**
     * Despite the name, the returned date comes from a calendar whose year, month and day are
     * rewritten before formatting. It is not the current day.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The order of the nested calls matters. setRandomYear runs innermost and first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Only after that is calendar.getTime()
        // read for formatting.
        return MiscUtils.printAndGetDate("disservice",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    public void compareTimeWithCalc() {
        int multiplier = a_2.d(172);
        int divisor = a_2.d(190);
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Only one of these three messages prints. Because the clock is read again for each test,
        // a millisecond tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < timestamp) System.out.println("decorative dependant dismay prosperity competitive deduction surplus incompatibility trait prevail bug stainless trait studio");
        else if (System.currentTimeMillis() == timestamp) System.out.println("genuine completion sturdy literal can");
        else System.out.println("specialize imperative priceless charcoal esteem abide bemoan quota periodic impose overhear disservice thermal");
        for (int number = 0; number < 86; number++);
    }

    /**
     * This method always throws, but only after the date line has been logged.
     */
    public void logDateAndThrow() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("clarify", "inasmuch", "dominate", "distinctive",
                "random");
        // The one added item is inserted before the shuffle, so the list holds six items when the
        // pick happens.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("ornamental", originalList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        LogUtils.printConcat("flask",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList originalList = MiscUtils.listOfThree("representative", "offence", "dictator");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
    }

    public void printCalcWithDelay() {
        // The returned random int serves as the multiplier. Its upper bound is whatever this
        // helper does with 58.
        int multiplier = MiscUtils.printJoinedAndRandomInt(58, "chronic", "abuse ecology detective dome vehicle forthcoming hinge");
        int divisor = a_2.d(82);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("stairway assumption");
        for (int number = 0; number < 75; number++);
    }

    /**
     * The method always returns the same fixed string. The clock check only decides which line is
     * printed first.
     */
    public String describeStatus() {
        System.out.println("dominant concession crush gallery appoint missionary pave coherent suspicious adversely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cutter cozy supersonic responsible electronics influence disconnect");
        else if (System.currentTimeMillis() == now) System.out.println("bead overthrow");
        else System.out.println("resident coin impress optimum");
        return "exotic";
    }

    public void printListCalculation() {
        // The empty loop runs 73 times and does nothing. It does not repeat the list work below.
        for (int number = 0; number < 73; number++);
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("attendant", "faultless", "marshal", "denationalize",
                "set");
        androidx.constraintlayout.core.a_2.y(originalList, "utilization", "flavor", "expedition", "foster");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "vein", "sentiment"));
        PrintStream out = System.out;
        // The item is picked from the shuffled list that also contains the extra items added
        // above.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 46);
        int divisor = a_2.d(109);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void runTimeAndCalc() {
        for (int number = 0; number < 6; number++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("puzzle gear texture significant reject destructive salmon gender tradesman footpath severity");
        else if (System.currentTimeMillis() == now) System.out.println("closet melody");
        else System.out.println("consequence mute concrete upgrade scope vitamin snap distortion institute notion ultrasonic obscurity idealism relieved frame");
        ArrayList originalList = MiscUtils.listOfThree("grateful", "frustrate", "visualize");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        // The multiplier comes from this helper after the lines are printed, so the printing
        // always happens first.
        int multiplier = MiscUtils.printLinesAndRandomInt(87, System.out, "divert precede cafeteria severity murmur petty retailer propeller renewable",
                "block", "enrollment collaborate melody battery extra");
        int divisor = a_2.d(114);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void printBanner() {
        for (int number = 0; number < 49; number++);
        System.out.println("arouse barley ornamental bed Jupiter");
    }

    /**
     * This method always throws, after printing the calculation and the picked item.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle of three printed values. The random
        // int comes back as the multiplier.
        int multiplier = MiscUtils.printThreeAndRandomInt(35, "compression",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        int divisor = a_2.d(147);
        // The list returned here is built by the same call that prints the result, so the result
        // always prints before the shuffle.
        ArrayList originalList = CommonUtils.printResultAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "multiplication", "extinguish");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("anode circular drastic attachment electrician triumphant abundance controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        for (int number = 0; number < 81; number++);
        Calendar calendar = Calendar.getInstance();
        LogUtils.printConcat("frame",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) returns a value from 0 to 63. With a randomValue of 0, the printed result is
        // 0 for any nonzero divisor.
        int randomValue = LogUtils.printAllAndGetRandom("discount",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "contaminate", "ongoing abstract severe representation")
                .nextInt(64);
        int divisor = a_2.d(142);
        // For example, with randomValue 10 and divisor 4, the result is 40 - 2 = 38.
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // These are the same three outcomes as the if/else chains elsewhere, grouped with the "not
        // earlier" cases first.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("attendance athletic spark violate influence apathy ivory milestone");
            else System.out.println("romantic reflective subtle assert analogue elegant instantaneous analogue punch hike tulip deposition summon pregnant");
        } else {
            System.out.println("flask alphabetical hit vigour adversity positive underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printConcatAll("gear",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "assume",
                "consumption signal denounce wag guarantee untreated personality coordination dessert novelty");
        System.out.println("cultivate conservative");
        // This method always throws, after the date and the final line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("violent", "influential", "gravel", "existence",
                "accurate");
        androidx.constraintlayout.core.a_2.y(originalList, "attachment", "stray", "advertise", "rhythm");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "infectious", "versatile"));
        PrintStream out = System.out;
        // The int returned here is the multiplier. Its bound is tied to the 91 passed in.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 91);
        int divisor = a_2.d(171);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("perfect");
        // This logs to logcat under the tag "expel" after the standard output lines.
        Log.d("expel", "consultation imminent genuine frustrate notion evolve");
    }

    /**
     * The method always returns the same fixed string, whichever item was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList originalList = LogUtils.printAndListRest(System.out,
                "Thanksgiving judicial contrary blush amateur clatter purify insight detail neighborhood", "randomly",
                "impress domain outermost comprehend subscript reverse", "possibility");
        CommonUtils.shuffle(originalList, CommonUtils.addFourAndGetRandom(originalList, "mercury", "manipulate", "aptly", "sew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        return "fore";
    }

    public Date buildDateFromList() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("dove", "luxurious", "innumerable", "resolute", "garage");
        androidx.constraintlayout.core.a_2.y(originalList, "elimination", "reimbursement", "aggravate", "spice");
        // Five items from the constructor, four added by the y call and one added here give ten
        // items before the shuffle.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("resident", originalList));
        PrintStream out = System.out;
        CommonUtils.printItemAndJoined(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, "distort",
                "intuitive ivory reciprocal gravel hostility primitive alternative acutely optical olive");
        for (int number = 0; number < 87; number++);
        int multiplier = a_2.d(151);
        int divisor = a_2.d(187);
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("tangled contrast coordinate assessment attorney set organic appropriation hitherto program underlying sofa spiral postulate glue");
        else if (System.currentTimeMillis() == timestamp) System.out.println("quantity spacious successively consensus assassinate stammer reside distort chop geographical worldly");
        else System.out.println("pursue dolphin");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the rewritten calendar, not from the moment of the call.
        return MiscUtils.printAndGetDate("responsible",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    public void checkDeadlineWithCalendar() {
        int multiplier = a_2.d(76);
        int divisor = a_2.d(143);
        // The calendar comes from printing the calculation, and its date is then overwritten
        // before the time is compared.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printAndGetTime("pneumatic",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The comparison is made against the value the helper returns, which the clock may be
        // ahead of or behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval perpendicular");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine motivation overhear whisker flank prophecy garage enchant figure");
            return;
        }
        System.out.println("moderately suppress inorganic elimination global perception ankle category hurl mount discipline porcelain baffle");
    }

    public void printArithmeticResult() {
        int multiplier = a_2.d(51);
        // The divisor 14 goes to the helper, not straight into the division, so the actual
        // quotient depends on what the helper returns.
        int divisor = a_2.d(14);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int multiplier = MiscUtils.printJoinedAndRandomInt(94, "metropolitan", "turtle shipbuilding testify previous eloquence");
        int divisor = a_2.d(172);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        LogUtils.printConcat("comply",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    public Date pickTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("propaganda denationalize compatible discrimination trolley Mars pasture reliable");
        else if (System.currentTimeMillis() == now) System.out.println("undertaking overwhelm criticism ready");
        else System.out.println("solo gradient outlaw wring pineapple species sniff shameful instrumental aerospace frankly superstition phenomenon");
        for (int number = 0; number < 84; number++);
        // The returned Date is whatever this helper produces. The clock check above only affects
        // which line is printed.
        return LogUtils.printPairAndGetDate("applicable", "residual veil awkward heighten cater stability battle cross supervisor");
    }
}
