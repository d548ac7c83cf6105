package com.bradelin.gobrowser.demo21;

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

/**
 * Every method here writes only to System.out or the Android log and keeps no fields, so any of
 * them can be called in any order and on any thread.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = a_2.o("handout", "promotion", "hostess", "largely", "accumulate");
        a_2.y(list, "chronicle", "Catholic", "clatter", "deficit");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "notoriously", "presentation"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every value added to this list in this method is a String literal.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Field numbers 5 and 2 are the java.util.Calendar constants DAY_OF_MONTH and MONTH; the
        // helpers change the shared calendar object, so the formatted date reflects every step in
        // this expression.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("smuggle", date, "descriptive");
        System.out.println("ancient typical ingenious fade");
    }

    public static void logMessages(String[] args) {
        System.out.println("tremendous endow tanker");
        Log.d("furious", "assessment spoil");
        System.out.println("peel underrepresented disturbance propose barrier idleness biodiversity");
    }

    public static void printTimeComparison(String[] args) {
        // The clock is read again in each test, so the equality test compares a later reading than
        // the "<" test. A backwards wall-clock adjustment between reads is the only way the first
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vector supersonic veto blast breezy fitting censor convert currently cosmos theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary strategy capacitor motel nun favor paper");
        } else {
            System.out.println("misinterpret steady robbery vocabulary");
        }
        System.out.println("regenerative thresh detach");
    }

    public static void printRandomCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggravate crisp aerial promote velvet nickel ideally bias crew perplex collide seam");
        } else {
            System.out.println("trick constituent gratitude forthcoming reactor bribe cozy");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(184) yields a value from 0 to 183 inclusive.
        int value = LogUtils.logPrintAndCreateRandom("arch", date, "distinctly", "presentation", "species clue spectrum shadowy undocumented intonation decree dedicate").nextInt(184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // This throws ArithmeticException if divisor is 0. value * divisor wraps silently on int
        // overflow. Example: value 10, divisor 3 gives 30 - 3 = 27, because 10 / 3 truncates to 3.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("profound thorough sharply");
    }

    public void runShuffledListDemo() {
        // The loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate insurer confirmation administration experimentation narration enrich worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess untrustworthy");
        } else {
            System.out.println("prick necessity");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "zinc elite anxiety head longitude slang exertion", "cornerstone", "formal", "presidency");
        a_2.y(list, "measure", "authority", "brutal", "sight");
        // The shuffle runs before the pick, but the pick uses its own new Random, so the selected
        // item does not depend on the shuffle's seed.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deform", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logPrintAndRandomInt(51, "wharf", date, "exposition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Integer division truncates toward zero, and a zero second value throws
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator answer claim ignorance charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue regiment regime likelihood unexpected emphasize fore squash agonize fresh flat bamboo coordination");
        } else {
            System.out.println("privileged grand theatre battery imprison adjustable nightmare character");
        }
    }

    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MiscUtils.createList("vicinity", "electrode");
        // With the two elements shown, the shuffle leaves either order, and the pick below returns
        // one of the two.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(182, System.out, "expedition keen disservice ice conceit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "carpentry", "indulge");
        a_2.y(list, "nominate", "suicide", "amend", "dominant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stove", "regularity", "junction"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so which message prints
        // depends on how long the print inside the helper took.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy prohibition wade immigration hospitality filter desert exclamation recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize");
        } else {
            System.out.println("subsidiary conservative antenna drainage quota");
        }
    }

    public void printDateStatus() {
        int first = ListHelper.printAndRandomInt(197, System.out, "shady transverse ultrasonic melt bitter album germ oblige fabricate evaporate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The difference is computed before the call, so a zero second value fails here before any
        // calendar is returned.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "infinity", "question incompatibility amateur format identical breezy enrich puff even historic");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logPrintAndCurrentTime("filament", date, "bipartisan");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure hitherto mature perish thereafter unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate bemoan obedience installment avail affiliate intervene disappearance concern");
        } else {
            System.out.println("rap visualize determine inflation offensive segregation fatigue");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics injustice endure amateur skeleton");
        } else {
            System.out.println("privilege flexible Heaven strive inheritance chronic lipstick");
        }
        // The Date is created after the prints, so it records the moment of return rather than the
        // moment of entry.
        return new Date();
    }

    public void printLoggedListItem() {
        Log.d("sham", "prediction quota");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation rapidity tolerant incentive anybody blush workload similarity symposium decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nest miracle dispatch pertinent election tuberculosis");
        } else {
            System.out.println("fearless monk knight criteria constant pal fluently");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("unemployment", date, "succession", "exemplify", "unfold");
        a_2.y(list, "disconnect", "mature", "velvet", "govern");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("fly", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The loop is empty and does not delay or affect the return.
        for (int i = 0; i < 80; i++) {
        }
    }

    public String printCalculationAndGetLabel() {
        Log.d("ingredient", "howl");
        for (int i = 0; i < 85; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent segregation snack vigour predominant outermost cartridge fresh chain dealer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry host prairie thigh guilt discriminate");
        } else {
            System.out.println("ordinarily porcelain harsh");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is a fixed literal and does not depend on the calculation or the
        // clock branch.
        return "recyclable";
    }

    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect persecute lessen enroll bend check producer frantic currently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("energize installment");
        } else {
            System.out.println("ham");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("drift inadequate");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The nesting is the same as the if/else-if form elsewhere, but each test again takes its
        // own clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("video");
            } else {
                System.out.println("pirate entrepreneur existence crab deforestation render");
            }
        } else {
            System.out.println("emerge prevalence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught right away, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed"; callers never
            // see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListEntry() {
        ArrayList list = a_2.o("supervisor", "undocumented", "combination", "evolution", "dimension");
        // The three extra words are passed with the list to the helper before shuffling, so the
        // pick may see more than the five initial items if the helper adds them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "uneven", "tangled", "classify"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }

    public void failAfterDateLog() {
        ArrayList list = a_2.o("illuminate", "desert", "stall", "axis", "decimal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "essential", "diagnose", "plea"));
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric penetration descendant portable productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular duplicate prejudice noted");
        } else {
            System.out.println("sodium imitate vulgar instantaneous mount arch contribution abolition column adjoin");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = ListHelper.printAndRandomInt(162, System.out, "cement reserve pants shrub refine prematurely equivalent energize potential misinterpret");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // A zero value from a_2.d(79) throws here, so the date log and the final throw are never
        // reached in that case.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("fearless", date, "availability");
        try {
            // Reached only if everything above succeeds; the method then always fails with a
            // wrapped "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely burner boom extinct versatile residual usage pacific trade illustrate option troop Christian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific notoriously sift deserve fossil diversion aviation reckon");
        } else {
            System.out.println("discount guitar sensation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("hike", date, "eligible", "imminent", "array");
        a_2.y(list, "complexity", "reinforce", "cereal", "overestimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shark", "coordinate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("irritate situated prejudice threshold spacious");
        Log.d("motivation", "optimistic payroll adore stain retailer");
    }

    public void failWithRandomItem() {
        ArrayList list = a_2.o("redefine", "Thanksgiving", "extinct", "undertake", "smart");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "comply", "trait"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The random item is printed before the unconditional RuntimeException, so output
            // appears even though the call always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the id generated for this
        // build's resources or inflation fails.
        setContentView(2131493235);
    }

    public void printTimedListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensible tangle impulse consumption elimination shower prudent fringe bridegroom texture");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = a_2.o("generosity", "conspicuous", "mountainous", "residual", "confidential");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "indoor", "submerge", "rate"));
        PrintStream out = System.out;
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main precede positively yeast apologize gesture obscure bother foster modernize agreeable severity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman streamline fatal");
        } else {
            System.out.println("idleness lest access partition wasp variation inherent extraction intercourse");
        }
    }

    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fascinate inspector frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess disappearance bridge bound oblige reptile tanker membership immigration recyclable");
        } else {
            System.out.println("redundant awful dominant frightful lattice shrewd merciful");
        }
        int first = MiscUtils.logAndRandomInt(139, "concession", "sequence satisfaction content agony derive violate merchandise fascinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // The product and difference use the value returned for bound 139 and a_2.d(16); overflow
        // wraps without an error.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "documentary", "grease");
        a_2.y(list, "concern", "cruise", "dwell", "perfect");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "indicative", "humanistic", "Roman", "obligation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 27; i++) {
        }
        int first = MiscUtils.logAndRandomInt(103, "uphold", "waitress validity obstacle correspondence reception bias array");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        System.out.println("bull drown commodity confer");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = MiscUtils.logPrintAndCreateList("consent", date, "expedition", "retail", "conqueror plot sheer");
        a_2.y(list, "prolonged", "emerge", "measure", "landmark");
        // Two batches of four are appended, so the list holds the initial items plus eight more
        // before shuffling.
        a_2.y(list, "radical", "proton", "conclusive", "chestnut");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("manual", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String printItemAndGetLabel() {
        ArrayList list = a_2.o("regulation", "prediction", "infect", "erect", "inherent");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "objective", "hide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("character baby donor decent eloquence jungle pedal legislation democracy cozy");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative obesity follow lest alternate instant permanent assault stockbroker way");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition heater indicative module construction monopoly hindrance memorable");
        } else {
            System.out.println("thrifty");
        }
        Log.d("circumstance", "toxic expenditure trace primitive");
        String label = "distinguish";
        // The label is always the same literal, whatever the clock branch printed.
        return label;
    }

    public void printNotice() {
        System.out.println("replacement essential");
    }

    /**
     * Despite the name, this returns a Date from the logging helper rather than a message; all
     * prints happen before that call.
     */
    public Date buildMessage() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is the one from Calendar.getInstance() above and is changed in place by the
        // helpers before formatting.
        String date = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("chronic", date, "combination");
        System.out.println("detect energetic magnify stain forward hasty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gown recyclable gather boast extract vital hover assault stammer proposition deprivation exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undermine bride trench panic attribute overcharge likeness");
        } else {
            System.out.println("mess flight deteriorate sight context bleak graze expire addict extinguish twist");
        }
        return LogUtils.logAndCreateDate("destructive", "overall granite robbery suppress underlying affiliate observe mistress accumulate");
    }

    public void throwAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // A zero second value throws ArithmeticException here, before the clock check and the
        // final wrapped exception.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("tank equator exert Jupiter zinc shade lengthen blaze vein multitude recipe violation blunder");
            } else {
                System.out.println("present confront variation bypass appendix decidedly reflective threshold float hull proximately countermeasure");
            }
        } else {
            System.out.println("relieved prominent enhance testify plead orient exceed hit mask nap");
        }
        try {
            // This always throws; the time-branch output above is the only lasting effect of a
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDelayLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("introduce species courageous difficult budget psychology elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity whereby");
        } else {
            System.out.println("harbour prejudice potential lever fuss positively intriguing extracurricular muscular concrete");
        }
        Log.d("worship", "haunt");
        int first = ListHelper.printAndRandomInt(125, System.out, "instructor glorify badge");
        // A zero value from a_2.d(96) makes the division below throw, and no label is returned.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        String label = "exposition";
        return label;
    }

    public String getTag() {
        Log.d("slash", "provoke consciousness occurrence");
        String tag = "accelerate";
        // The tag is always the literal "accelerate"; the log call before it has no effect on the
        // result.
        return tag;
    }

    public void idleLoop() {
        // The loop is empty and has no effect; the method returns without output.
        for (int i = 0; i < 45; i++) {
        }
    }
}
