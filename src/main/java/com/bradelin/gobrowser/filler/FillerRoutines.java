package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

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
}
