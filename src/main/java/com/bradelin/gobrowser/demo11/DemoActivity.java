package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method runs just when called
 * directly, and none of them reads or changes instance state.
 */
public class DemoActivity extends Activity {

    public static void demoRandomItemAndCalculation(String[] args) {
        ArrayList list = a_2.o("avail", "vigour", "silicon", "composition", "coincide");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("availability", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        long lon = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), string, System.out);
        // The clock is read again after lon was captured, so this branch runs only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < lon) {
            System.out.println("knight emerge Islam craft client distinctly consequent commonsense console energize");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("germ inlet rigor overtake requisite acknowledge");
        } else {
            System.out.println("bitterness hit");
        }
        int uselessCalculation = MiscUtils.logAndRandomInt(24, "array", "solution");
        // If d returns 0, the lon2/divisor-style division on the next line throws
        // ArithmeticException before anything is printed.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero. For example, 5*3 - 5/3 gives 15 - 1 = 14.
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        System.out.println("confine ideally eligible apologize seaside equivalent sensitivity compelling pantry discriminate");
    }

    public static void logDateAndRandomItem(String[] args) {
        Log.d("moderately", "defy courtesy adoption modulate periodic widely");
        System.out.println("admiration tempt exemplify arc agitation stroll row potential");
        Calendar calendar = Calendar.getInstance();
        // The year is set first and passed on, and then the month and a random day are set. This
        // order matters because the calendar given to setDayAndGetFormat must already hold the
        // year and month.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern yyyy-MM-dd gives zero-padded output, so a date on the 5th of March prints as
        // ...-03-05.
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("position", dateString, "mount", "cover", "prose");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        // Unlike printAndGetTime, this returns an int, so lon holds a number rather than a
        // timestamp despite its name.
        int lon = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Same int overflow and truncation rules as above. A divisor of 0 from d throws before
        // printing.
        MiscUtils.printCalculation(lon*divisor - lon/divisor, System.out, "Useless calculation: ");
        System.out.println("requisite resent theorem");
    }

    public static void checkTimeOrdering(String[] args) {
        // lon is sampled before the comparisons below, so the last branch runs only once at least
        // one millisecond has passed. The middle branch covers reads taken within the same
        // millisecond.
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("bias unified productivity disadvantage option conserve validity diagnose diverge preach attribute foundation cloudy");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("coastal disadvantage rate practice");
        } else {
            System.out.println("illiterate deputy strike hurrah rigor administration intimate");
        }
        // An empty loop body has no effect; the bound only sets how many times the counter steps.
        for (int i = 0; i < 2; i++) {}
        System.out.println("decay sponsor discern assault absorption");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("prevalent", dateString, "consensus");
        System.out.println("lathe slavery perspective slit cancel mute formulate");
    }

    public static void compareTimeAndPrintList(String[] args) {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("lodging destine");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("difficult simultaneous barley grip garage");
        } else {
            System.out.println("bloom");
        }
        for (int i = 0; i < 5; i++) {}
        Log.d("snob", "election obstinate squash");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int, not the date string, feeds the calculation below; the date only
        // reaches the log.
        int lon2 = MiscUtils.logJoinedAndRandomInt(127, "jealousy", dateString, "cement");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // printCalculationAndList prints the result and returns the list that the following calls
        // append to and shuffle.
        ArrayList list2 = ListHelper.printCalculationAndList(lon2*divisor - lon2/divisor, System.out, "Useless calculation: ", "script", "vulgar");
        // This appends four more items, so the random pick below draws from the enlarged list.
        a_2.y(list2, "transmit", "notwithstanding", "glorify", "brand");
        // The four words are added before the Random is created, so the shuffle also covers them.
        ListHelper.shuffle(list2, ListHelper.addFourAndCreateRandom(list2, "wither", "consultancy", "enrich", "vicious"));
        String string = (String) ListHelper.pickRandom(list2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("ingredient distortion isolation optimistic breakthrough execution jail feminine");
    }

    /**
     * Always ends by throwing, so any caller must catch RuntimeException. The printing and logging
     * before the throw still take effect.
     */
    public void printListAndFail() {
        System.out.println("intake ignorance distortion urban printer startle visualize consequent aspirational");
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("principally conversion neglect milky malicious straightforward fission sneeze prescribe schedule circumstance hit embroidery");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("deliberately thigh definite moss elevate");
        } else {
            System.out.println("residual pumpkin momentum distract tribute innumerable pal govern bachelor lever yolk");
        }
        Log.d("equivalent", "burial");
        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted before the list is created, because dateString is one of
        // the list's items.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListOfFive("radiator", dateString, "cast", "irritate", "roller");
        a_2.y(list, "territory", "philosophy", "mechanism", "shame");
        a_2.y(list, "discern", "prolong", "claim", "association");
        // addAndCreateRandom receives the list before shuffle runs, so whatever it adds is
        // shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("position", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        // The cause is a checked Exception wrapped so that this method needs no throws clause.
        // Callers see the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFiller() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("oyster revenue");
    }

    public void logDateAndFail() {
        System.out.println("romantic cropland tradesman justifiable drainage howl");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("guitar", dateString, "frighten");
        // Thrown only after the date has been logged, so the log entry exists even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalculate() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("sponsor inaccessible rank sweetness");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("brace alternative sensation overseas jack theatre deem predecessor insurer trace exclamation");
        } else {
            System.out.println("inspiration brutal narrow cornerstone intrinsic discourse enclosure solar generous shady colonial inherit");
        }
        ArrayList list = a_2.o("confront", "mortality", "undecided", "replacement", "initiative");
        a_2.y(list, "proximately", "reproduce", "grease", "axis");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("strike", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        int lon2 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 192);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Same int overflow and divide-by-zero rules as the other calculations; the extra
        // arguments go to the log.
        MiscUtils.printCalculationAndLog(lon2*divisor - lon2/divisor, System.out, "Useless calculation: ", "arc", "encourage author descent mechanics decisive diligence urgent provision");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Always returns the constant "capacity", whatever word was picked; the picked word is only
     * printed.
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListHelper.newListOfFour("apartment", "cite", "enforce", "pursuit");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("hypothesis evaluation nourishment conception granite alignment urbanization maintenance reserved");
        // The return value does not depend on the shuffle or the pick above.
        return "capacity";
    }

    public void calculateAndFail() {
        for (int i = 0; i < 8; i++) {}
        // Both operands come from d, so whether the division below throws depends entirely on
        // d(15).
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The returned time is read before the comparisons, so the later clock reads are greater
        // than or equal to it unless the clock steps back.
        long lon = MiscUtils.printCalculationAndGetTime(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lon) {
            System.out.println("Venus tulip peer stain liable");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("unethical encounter forge handy scorch");
        } else {
            System.out.println("consolidate transition cylinder consolidate shed anybody");
        }
        // This method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateCalculation() {
        Log.d("idleness", "profound nominate hostage engage formulate tangle distribution countermeasure counselor");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned from the joined log call is what drives the calculation, not the date
        // itself.
        int uselessCalculation = MiscUtils.logJoinedAndRandomInt(17, "proper", dateString, "limestone");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        long lon = MiscUtils.printCalculationAndGetTime(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lon) {
            System.out.println("evolve severe resignation recipe uniformly distort twilight denationalize raise justified");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("flat prevalent slide watchful");
        } else {
            System.out.println("electrode bureaucracy rinse axis frequency diversity elegant gender grasshopper hurl optimistic standardize humidity");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("romance subtle relevant trader harmonious volunteer");
    }

    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("needy", dateString, "acquaint");
        for (int i = 0; i < 82; i++) {}
        // The second item has spaces in it, but it is still one list entry and can be picked
        // whole.
        ArrayList list = MiscUtils.newList("authorization", "assume electrician prophecy psychology ready trolley", "linear", "bribe", "mixer");
        a_2.y(list, "outlaw", "gorgeous", "frustrate", "interpret");
        // The three extra words are added before shuffling, which brings the pool to 4 + 5 + 3 =
        // 12 items if newList holds five.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "Roman", "optimism", "commonplace"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        System.out.println("productivity shuttle gravel flock interior fulfill aptly representative splash metallic");
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("perception enterprise");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("historic doctrine orbit elevate concert fore headquarters overestimate doctrine dealer");
        } else {
            System.out.println("sensor ripple payroll terminology geometrical shipment");
        }
        // The throw comes after every print, so all of the output above is emitted first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = a_2.o("gracious", "chain", "wither", "action", "prestige");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tropical", list));
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is a fresh "now" and not the randomly built calendar date.
     */
    public Date pickWordAndCompareDate() {
        ArrayList list = a_2.o("glider", "endorsement", "fertilizer", "precedent", "stillness");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "late", "foresee", "currency", "feasibility"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        // The calendar comes from the print helper instead of Calendar.getInstance(), and the
        // year, month and day are then overwritten on it.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out, "domestic", "hinge enforce otherwise");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long lon = MiscUtils.logAndGetTime("coastal", dateString, "dominate");
        if (System.currentTimeMillis() < lon) {
            System.out.println("youngster number pessimist optimum oar integral pave extinction shabby drown incalculable electrode commodity triangular chronically");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("way embrace count untie inertia tone depression violation overwhelm orient visa enormous whereas");
        } else {
            System.out.println("guesstimate enterprise ineffective subconscious");
        }
        // The caller receives the current time, independent of the calendar above.
        return new Date();
    }

    public void logRandomDate() {
        ArrayList list = MiscUtils.newList("stroll", "regime option bemoan dome", "prophecy", "reap", "script");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "elemental", "overthrow", "disgrace", "materialize"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("humanistic", dateString, "softness");
        for (int i = 0; i < 26; i++) {}
    }

    public void comparePrintAndFail() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("shatter symptom jealousy maid intercourse wrinkle");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("unrealistic stray");
        } else {
            System.out.println("adjustable interfere intimate");
        }
        for (int i = 0; i < 78; i++) {}
        // This is a two-item list, so after the shuffle each word has roughly even odds of being
        // picked.
        ArrayList list = MiscUtils.newPair("hazard", "ineffective");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), string, System.out);
        // Unconditional throw, so callers must handle RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calculateDate() {
        System.out.println("evaluation");
        for (int i = 0; i < 59; i++) {}
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The date comes back from the helper, so any overflow or division by zero in its argument
        // happens before any Date exists.
        return MiscUtils.printCalculationAndGetDate(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it stays valid only while the generated
        // resource table keeps this value.
        setContentView(2131493124);
    }

    public void logCalculatedDate() {
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The calculation is evaluated and printed before the calendar is returned, so a zero
        // divisor means no calendar and no log entry.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("lathe", dateString, "Catholic");
    }

    /**
     * Always prints one line and returns the constant "reed".
     */
    public String printPhrase() {
        System.out.println("paper transmission royalty vulgar");
        return "reed";
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("pore", dateString, "overseas");
        System.out.println("assault vulgar transaction luncheon ritual pattern vein resultant dictator");
        // The timestamp is taken after logging, so the logging time is not included in the
        // comparison.
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("convincing thrash");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("photography evenly fury diet metallurgy noted ignore adjoin remainder subtle corrosion");
        } else {
            System.out.println("artificial principally invasion geology selection assert mortgage dove sheer memorable tightly entitle strive dissolve hide");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ecosystem", dateString, "cape");
        for (int i = 0; i < 9; i++) {}
    }

    public void compareTimeAndCalc() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("association conspicuous flavor printer responsibility symmetry promotion shoulder limb bourgeois unpaid");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("gallery anxiety depression branch vigorous Saturn groundless clutch ridiculous incompetent orbit");
        } else {
            System.out.println("pneumatic coverage lease troublesome outcome commonsense prohibition mesh nut shrub incompetence");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        System.out.println("charcoal cigar immersive quote follow");
        for (int i = 0; i < 27; i++) {}
        Log.d("bamboo", "reap between fort");
    }

    public void calcAndFailWithException() {
        for (int i = 0; i < 58; i++) {}
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("sofa diminish alternate dissolve inhale ruin quench owl hail budget offspring equation");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("intake");
        } else {
            System.out.println("outweigh proton");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeComparison() {
        long lon = System.currentTimeMillis();
        if (System.currentTimeMillis() < lon) {
            System.out.println("ponder conscientious composite segregation expel overlap addict interconnect insignificant genuine");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("clarify censor network reunion regulation detect fierce rip conclusive counselor conservation integrity widely");
        } else {
            System.out.println("accrue parade municipal conception pessimist");
        }
        System.out.println("trivial acquaintance bore sodium ethnic negative");
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time is returned by the log call and then compared against fresh clock reads below.
        long lon = MiscUtils.logAndGetTime("mend", dateString, "clap");
        if (System.currentTimeMillis() < lon) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("thrilling accidentally souvenir potentially");
        } else {
            System.out.println("dim bound magician responsibility");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = a_2.o("uniformly", "ohm", "irreversible", "virtually", "greed");
        // The two extra words join the list before shuffling, which makes seven candidates if
        // a_2.o builds five.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "acutely", "enterprise"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), string, System.out, "significant", "inject feasibility arouse watt particular");
    }

    /**
     * The returned Date comes from the helper that prints the picked word; the word itself is not
     * returned.
     */
    public Date pickRandomWordDate() {
        ArrayList list = ListHelper.newListOfFour("stride", "Christian", "enviable", "preference");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
    }

    public void shuffleCompareAndFail() {
        ArrayList list = a_2.o("outlaw", "prevail", "magnify", "matter", "worship");
        ListHelper.shuffle(list, new Random());
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long lon = MiscUtils.logAndGetTime("fiscal", dateString, "constitute");
        if (System.currentTimeMillis() < lon) {
            System.out.println("trick provoke");
        } else if (System.currentTimeMillis() == lon) {
            System.out.println("evenly arrogant");
        } else {
            System.out.println("wishful cuckoo");
        }
        int uselessCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(uselessCalculation*divisor - uselessCalculation/divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Throws every time, even after the arithmetic above has succeeded.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalendarDate() {
        // The calendar this helper returns has its year, month and day replaced below, so only its
        // other fields carry through.
        Calendar calendar = MiscUtils.printMessageLogAndGetCalendar(System.out, "geology essential execution prejudice opponent cereal forecast hurt forsake workpiece", "sign", "formal auxiliary dreadful damn quantity erect");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("installment", dateString, "hesitate");
    }

    public void shuffleAndCalculate() {
        ArrayList list = a_2.o("shabby", "twist", "capacitor", "texture", "disposal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "glue", "regulate", "substantial"));
        String string = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int from the joined log call, here named lon, is the left operand of the
        // calculation.
        int lon = MiscUtils.logJoinedAndRandomInt(179, "proficiency", dateString, "limb");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalculation(lon*divisor - lon/divisor, System.out, "Useless calculation: ");
    }
}
