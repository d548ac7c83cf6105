package com.bradelin.gobrowser.demo19;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity base class must run its own onCreate before the layout is set; skipping
        // this call makes the framework throw when the method returns.
        super.onCreate(bundle);
        // The layout is referenced by a raw resource id, so renaming or removing the resource will
        // not fail the build. The numeric id can also change between builds.
        setContentView(2131493220);
    }

    public void printSophisticated() {
        System.out.println("sophisticated");
    }

    /**
     * Whatever branch runs, the method only prints and logs. It returns nothing, and the words
     * list does not outlive the call.
     */
    public void runTimeChecks() {
        // The loop has no body. Removing it changes only timing, not output.
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> words = MiscUtils.m("qualitative", "engagement", "seam");
        CommonUtils.y(words, new Random());
        // Each comparison below reads the clock again, so the "<" and "==" checks can see
        // different times. The "==" branch only runs if the millisecond has not changed between
        // the two reads.
        long threshold = CommonUtils.d(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious fringe aerial mall complaint impair constrain erosion motel infinite lease number infect bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conform magnitude pragmatic reimbursement rip oblige heighten row theme banquet");
        } else {
            System.out.println("gracious merge imitation manipulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 5 is DATE and 2 is MONTH. In the pattern, "MM" means month and "mm" would
        // mean minutes, so keep the case as it stands.
        LogUtils.C("wag",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        int count = CommonUtils.b(117, System.out, "hum gathering intolerant commission propagation resident pest realistic pious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The divisor comes back as an int. If it is 0, count / divisor throws
        // ArithmeticException. The product is int arithmetic and wraps on overflow instead of
        // failing. For example, count 6 and divisor 4 give 24 - 1 = 23, since 6 / 4 truncates to
        // 1.
        MiscUtils.A(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {
        ArrayList<String> words = a_2.o("Catholic", "tradesman", "dimension", "monopolize", "fringe");
        // The shuffle source here is built from the list itself, not from a fresh Random, so the
        // order depends on what CommonUtils.t returns for these arguments.
        CommonUtils.y(words, CommonUtils.t("echo", words));
        // A new unseeded Random is created for every pick, so consecutive calls are not
        // reproducible.
        long threshold = CommonUtils.d(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("essential beam aggressive pledge accord collaborate comply team modesty invoice maid ballet embarrass muscular accumulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("divert appreciative memo maid");
        } else {
            System.out.println("normalization bother sophisticated follower scorch encourage sniff hardship exceed interview calculation");
        }
        System.out.println("footnote scandal reproduce");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printCalendarReport() {
        Log.d("fixture", "triangular shrewd diagnose viewpoint ornamental drummer");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // This is the same int-arithmetic rule as elsewhere. A zero second value throws before the
        // calendar is obtained, and a large product wraps silently.
        Calendar calendar = MiscUtils.o(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.C("rally",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("slang probe");
    }

    /**
     * The date comes from MiscUtils.v. The formatted string passed in is built from this method's
     * own calendar and is not returned directly.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar calendar = MiscUtils.o(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.v("late",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "symptom", "ecology");
    }

    /**
     * The returned string is a constant. It does not depend on the word that was picked or
     * printed.
     */
    public String showRandomWordFromList() {
        ArrayList<String> words = CommonUtils.o(System.out, "hop whale pal subsequently stew temptation jerk irreversible", "dine", "representative", "perception");
        CommonUtils.y(words, CommonUtils.v(words, "bitterness", "initial", "victim", "conceit"));
        CommonUtils.x(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out, "enormous", "inland filter sew thrash miniature");
        return "minimal";
    }

    public void printRandomChoice() {
        ArrayList<String> words = a_2.o("memorandum", "interact", "fill", "retard", "positive");
        a_2.y(words, "inversely", "flight", "whisker", "moor");
        CommonUtils.y(words, CommonUtils.u(words, "isolation", "prose"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
    }

    /**
     * Start is read just before the comparisons. The "<" branch can only run if the wall clock is
     * set back in between, because currentTimeMillis follows system time and is not monotonic.
     */
    public Date getDateFromPrintedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather handout sneak comprehend define economically stockbroker filter cloudy");
        } else {
            System.out.println("primitive hospitality reflect fore");
        }
        Log.d("frighten", "circulation watery restructure constant flee elite deflection Venus thrash desert");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.d(141, "crooked",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Any exception from MiscUtils.d or the division happens before the list is built, so
        // nothing is printed from the list in that case.
        ArrayList<String> words = CommonUtils.n(first * second - first / second, System.out, "Useless calculation: ", "toxic", "hose");
        a_2.y(words, "simulate", "execution", "viscous", "smuggle");
        CommonUtils.y(words, CommonUtils.u(words, "manuscript", "fiscal"));
        return MiscUtils.w(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
    }

    public void printRandomItemFromList() {
        ArrayList<String> words = CommonUtils.p("proficient", "rigor", "sanitation", "exaggerate");
        CommonUtils.y(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException wrapping an Exception with the
     * message "Failed". Callers never see a normal return, even after the list item has been
     * printed.
     */
    public void runListThenFail() {
        int count = MiscUtils.b(27, System.out, "cognitive contrary split house dealer", "devotion", "consent plague diagnose");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long threshold = MiscUtils.e(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The nested form is equivalent to the "<" / "==" / else chain used elsewhere, with the
        // later-than-threshold case checked first.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("flee regardless calorie incidence rank wag concession triumphant flock payroll shepherd overlap landscape");
            } else {
                System.out.println("illuminate inquire abundance olive console");
            }
        } else {
            System.out.println("erroneous criteria controversy immerse astronomical embody shrub purify");
        }
        ArrayList<String> words = a_2.o("orchard", "mop", "justice", "outweigh", "resolute");
        CommonUtils.y(words, CommonUtils.u(words, "convict", "correlate"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        // The checked exception is wrapped so that the method needs no throws clause. The cause
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeferredDate() {
        for (int i = 0; i < 63; i++) {
        }
        return LogUtils.z("uphold", "satellite deserve tolerant postulate");
    }

    public String showRandomStringAndCalc() {
        ArrayList<String> words = a_2.o("stain", "cancel", "heater", "lack", "glamorous");
        CommonUtils.y(words, new Random());
        int first = CommonUtils.c(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out, 55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * The early returns make exactly one of the three messages print. The clock is read again for
     * each check, so the equality test compares against a fresh time.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.i("electronics",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess", "regulation",
                "conclusive erect assault qualitative petty mourn caution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lack hearty patent apologize minimize reliable commodity slavery practicable fright convince isolation spite affiliation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("collide environmental hiss extend");
            return;
        }
        System.out.println("craft depression ingenuity metropolitan halve legislator shameful");
    }

    /**
     * This only writes to standard out and to logcat under the "architect" tag. It has no other
     * side effects.
     */
    public void logStartupMessages() {
        System.out.println("weaver magnet suffice ventilate strife lengthen primitive program shabby");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("architect", "majesty diversion even ridiculous undermine rigorous inorganic mall undecided");
    }

    public Date getCalendarDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.o(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.u("observation",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");
    }

    public Date fetchStampedDate() {
        return CommonUtils.s(System.out, "stalk ginger");
    }

    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        Calendar calendar = MiscUtils.p(first * second - first / second, System.out, "Useless calculation: ", "context",
                "reproduction cropland reckon accuse quicken remarkable plateau classify mend");
        LogUtils.C("disarm",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        System.out.println("ion sanitation");
    }

    public void printRandomFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = CommonUtils.o(System.out, "preindustrial present sheer photography tile retailer reel denationalize fitting apt", "unethical", "presumably", "construction");
        a_2.y(words, "ruin", "miser", "demonstration", "complexity");
        CommonUtils.y(words, CommonUtils.t("reserved", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
    }

    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct prompt basement awake raise adversely correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threat startle cafeteria symmetrical reign discourage prey athletic storage");
        } else {
            System.out.println("quicken recommend violation overcharge shell obstinate certify melody entrepreneurship mobility uphold");
        }
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the time at the return statement, not the start value used for the
     * checks, so it can be later than start.
     */
    public Date getCurrentDateChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("registration intake ascend eliminate tedious displacement standardize responsibility derivation mount discount govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare sincerity");
        } else {
            System.out.println("expectation maple terminal instructor strain deliver doctrine sophisticated");
        }
        // The result does not depend on which branch ran.
        return new Date();
    }

    /**
     * The threshold only selects which message is printed. The returned Date is created afterward
     * and is independent of it.
     */
    public Date getTimestampAfterList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> words = CommonUtils.o(System.out, "presume complicated construction polar vision hesitate arch", "shoulder", "rare", "orchestra");
        a_2.y(words, "presentation", "abuse", "scratch", "recyclable");
        CommonUtils.y(words, CommonUtils.t("litter", words));
        long threshold = CommonUtils.d(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby uproar segment sheer molecular compulsory reluctance amplitude grasshopper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Catholic irritate quarterly poll softness");
        } else {
            System.out.println("gender Catholic incentive forecast resign underlying simple nightmare extinguish winding economics snack dynamics");
        }
        return new Date();
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 90; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode charm flame interpret odds challenge inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridle");
        } else {
            System.out.println("documentary pragmatic purchase bribe interact submit panic steak portable even agitation dedicate courteous");
        }
        int first = MiscUtils.c(156, "skeleton", "episode charcoal solar untie innovation pose solution lace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The constant return value does not reflect the list contents or the chosen item.
     */
    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CommonUtils.q("overestimate",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity", "tuberculosis", "promote");
        CommonUtils.y(words, CommonUtils.u(words, "battle", "bitter"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        return "composite";
    }

    public void logMessage() {
        Log.d("mourn", "relieved miniature dishonest impose frightful battery abbreviation solid artificial");
    }

    public String pickRandomWordFromList() {
        ArrayList<String> words = LogUtils.x(System.out, "fresh inlet nickel transmit", "sophisticated", "carry resident raisin pasture submerge drummer mustard whitewash irony economically", "suit");
        a_2.y(words, "testimony", "formal", "worship", "conclusive");
        CommonUtils.y(words, CommonUtils.u(words, "hose", "linger"));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        return "deficit";
    }

    /**
     * This always throws a RuntimeException with a wrapped "Failed" cause. It does so only after
     * the log and print lines have already been written.
     */
    public void logThenFail() {
        Log.d("adversely", "marine workpiece procedure collapse idealism prescribe extracurricular");
        System.out.println("bacon diminish tightly filament");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero from the second lookup throws ArithmeticException before anything is printed.
     * Otherwise the returned Date is taken at the end, after all the output.
     */
    public Date getDateAfterTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long threshold = MiscUtils.e(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vulnerable therapy cradle carry furnish prevention lace badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notorious sheer pregnant interconnect panic vocabulary essential paragraph");
        } else {
            System.out.println("triumphant leakage framework overtake neglect odds martyr propagation nominate executive utilization dismiss imminent");
        }
        ArrayList<String> words = a_2.o("figure", "surgical", "house", "bitter", "attendant");
        CommonUtils.y(words, CommonUtils.t("position", words));
        a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out);
        System.out.println("Automatically stern towards ideological clutch");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * The first value depends on today's formatted date string, so the printed calculation can
     * vary from day to day.
     */
    public void printCalculatedListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.d(135, "subsequently",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.A(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> words = CommonUtils.o(System.out, "elevation subsequent", "widely", "defect", "backup");
        CommonUtils.y(words, CommonUtils.t("reinforce", words));
        CommonUtils.x(new StringBuilder("Random item from list: "), (String) CommonUtils.k(words, new Random()), System.out, "deprive",
                "abolition abstract confidential spiral mosque urbanization cognitive");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The threshold is derived from the current calendar through MiscUtils.h. The branches only
     * choose which message is printed, and the logging after them always runs.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.h("hinge",
                CommonUtils.m(calendar, 5, CommonUtils.a(2, MiscUtils.a(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enterprise disorder intent challenge dispensable photoelectric dissolve appeal lofty disservice regime agitation bull");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gorilla instrumental extreme boiler accrue dimension authorities press linger aerial linger oppose fuss");
        } else {
            System.out.println("ferrous flaw anode impose blue perpendicular nickel calculation winding vary pause");
        }
        for (int i = 0; i < 29; i++) {
        }
        Log.d("beforehand", "gutter finite mechanism steady foster extend visualize lubricate entertainment principle");
        System.out.println("incompetent prediction");
    }

    /**
     * The empty loop does not affect the result. The returned Date is the current time when the
     * method returns.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }
}
