package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and several also log through android.util.Log, so calling any
 * of them has visible output.
 */
public class FillerRoutines {

    public static void runPickAndCompare(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListHelper.printThenList(System.out, "dominate", "spherical", "circus", "melody");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("complement", list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the raw list ever holds a non-String
        // element.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The first branch runs only if the wall clock moved backwards after the time was taken,
        // because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("beam recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter prism impart");
        } else {
            System.out.println("cavity virtual legalize jam sofa console mock haunt");
        }
        int first = MiscUtils.numberFromWords(30, "recommend", "initiate debris worldwide mechanics noted rare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The product uses int arithmetic and wraps silently on overflow, and the division throws
        // ArithmeticException if second is zero.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stem strap grateful precedent ion indicative hamper optimistic hinder");
    }

    public static void runCompareAndPickDate(String[] args) {
        int first = MiscUtils.numberFromWords(140, "visualize", "misfortune forecast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // This uses the same int arithmetic: overflow wraps and a zero second throws before
        // anything prints.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage collide productive interpret nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift prompt");
        } else {
            System.out.println("pledge uproar inversely monopoly hazard microprocessor flaw");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smash", "dreadful", "pessimist", "metallic", "cereal");
        androidx.constraintlayout.core.a_2.y(list, "notoriously", "haunt", "ornamental", "evolve");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sight", "stammer"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen item can differ on every call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested setters therefore run before
        // calendar.getTime() is read, and format sees the adjusted calendar. Splitting this call
        // must keep that order. Field 5 is Calendar.DAY_OF_MONTH.
        LogUtils.reportDate("perish",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("endless footpath compelling bureaucracy impair");
    }

    public static void runCompareAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The two reads are separate calls, so a later read can be smaller only when the system
        // clock is set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset ginger literacy qualify erect civilian worship disappear shorthand priority feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough commence municipal analogy shrill");
        } else {
            System.out.println("costume peacock turtle publicity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // If second is zero, the division throws ArithmeticException before printCalcAndWords
        // prints anything.
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "confirmation", "momentum sodium justice target");
        System.out.println("pasture");
    }

    public void printRandomPick() {
        for (int i = 0; i < 48; i++) {}
        int first = MiscUtils.numberFromWords(190, "publicity",
                "miniature answer pursue fission liability equivalent virgin outnumber auxiliary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The calculated value is computed before the call, so an ArithmeticException from a zero
        // second stops the method before the list exists.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "recommendation", "gigantic");
        // The Random passed to shuffle comes back from the helper after it adds two items, so the
        // list is larger at shuffle time than at creation.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "murmur", "prey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("barrier persistence achieve persecute");
    }

    public void printTimeCompareB() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to step backwards between reads. Normally the equal or
        // later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt systematic impress winding mansion witty obstinate promote deficiency ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic doctrine garment desert profitable watt hook combustion");
        } else {
            System.out.println("approve vital equilibrium answer collaborate disservice markedly postulate ivory entrepreneurship resident extracurricular vicious");
        }
        // The first factor is printed first, so its output always comes before the calculation
        // line.
        int first = MiscUtils.printWordsThenNumber(158, System.out, "foster", "inferior",
                "filth regarding antique plain magnify absorption keen spite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCompareA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack qualify decent responsible prose hail mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense jam discount reproduction hospitality privileged productivity shabby accelerate");
        } else {
            System.out.println("acknowledge vary inclination dysfunction surpass baron encounter embassy inland follower expectation advertise");
        }
        int first = MiscUtils.numberFromWords(129, "replacement",
                "lodging adventurer jealousy detective decidedly barely standardize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // first * second can exceed the int range and wrap to a negative value. Nothing here
        // guards against that.
        ArrayList list = ListHelper.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "regime", "nickname");
        // The helper adds three entries before returning the Random, so the pick below draws from
        // the enlarged list.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "gossip", "main", "dramatically"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted below, so its starting
        // state comes from the helper, not from getInstance.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The format call reads calendar.getTime() only after the nested setters have run. The
        // output reflects the adjusted fields.
        LogUtils.reportDate("surgical",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("majesty vocabulary infant distinctly ginger burglar dessert nun mournful conquer");
    }

    public void printUselessCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh on each call, so repeated calls do not carry over earlier
        // field changes.
        LogUtils.reportDate("hitherto",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can go backwards, for example after a manual or network time change.
        // Only then is this branch taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy manufacture mixer awesome negative widespread caution versatile thresh towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious rinse bruise integrity unbiased desolate guitar convention range fertility feasibility feasibility pluck define descent");
        } else {
            System.out.println("prolong payroll urge inhale hollow uniformly adjoin ritual automatic dioxide");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "team", "underwear", "slap", "brightness");
        androidx.constraintlayout.core.a_2.y(list, "prestige", "bump", "imitation", "crush");
        // Eight elements are added before this point and two more inside the helper, so the list
        // is not empty when pickRandom runs.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "endurance", "cultivate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must catch it or let it
     * propagate, because no path returns normally.
     */
    public void pickDateThenRethrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is passed as one of the collected items, so the shuffled list may
        // contain the date text as well as the fixed words.
        ArrayList list = ListHelper.collectWithDate("filth",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation", "butt", "crew");
        // The shuffle uses a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("twilight classic smart");
        // The checked Exception is always thrown and immediately wrapped. The cause chain keeps
        // the "Failed" message for whoever catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output and the date report happen before the unconditional throw, so their side effects
     * occur even though the method never returns normally.
     */
    public void pickDateThenThrow() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three outcomes differently: equal, later, or earlier only if the
        // clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thicken resemblance stove launch collaborate blush adjustable suppress smuggle hostility cornerstone persevere spice");
            } else {
                System.out.println("orchard refreshing scaffolding scan romance scrap endanger tightly accord vitamin");
            }
        } else {
            System.out.println("costume footnote descriptive bitter universally desolate appreciable illusion");
        }
        ArrayList list = ListHelper.collectFour("blunder", "pessimistic", "frail", "handout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.reportDate("appeal",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        // The wrapped exception always escapes, so code placed after this block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect a RuntimeException after the Log.d line. The wrapped cause carries the
     * message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descent intuitive mighty marvel expedition");
            } else {
                System.out.println("nickel constant testimony germ what specific frail addict video clatter bewilder ambient outperform mesh freight");
            }
        } else {
            System.out.println("patrol anniversary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensible paper reel invoice signify");
        // The log line is written before the throw, so it appears even though the method fails.
        Log.d("pursuit", "monetary adaptation sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same label, and it logs once per call.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 20; i++) {}
        Log.d("frame", "rooster malicious");
        return "spectacle";
    }

    public void printPickAndCompare() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.collectFour("tasteless", "commerce", "mature", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The time is taken inside the helper after the words print, and the comparison below
        // reads the clock again.
        long time = MiscUtils.printWordsThenTime(System.out, "outsource persist deem illusion", "reproduce",
                "receptionist intervene prolong");
        // The early returns mean exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("impress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("universally recyclable determine mysteriously disengagement electronics evolution identical");
            return;
        }
        System.out.println("surpass specialize thereafter smuggle amateur royalty magician stairway endanger preach inspector consolidate");
    }

    /**
     * The printed date depends on the default time zone because the calendar comes from
     * getInstance.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("productive",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    public void logAndCompare() {
        Log.d("applicant", "glider restrain territory fowl");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult seaside pitch equator coin contrary trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy tangle excess shark obedient baron decent");
        } else {
            System.out.println("adoption disappearance moist pension shift aid sign tragedy muse web");
        }
        System.out.println("exploration empirical orchard orientation locust spoil installment flee ingenuity aggressive");
    }

    /**
     * The returned label is fixed and does not depend on the random pick.
     */
    public String shuffleListLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("surgical", "dolphin", "siren", "corruption", "address");
        androidx.constraintlayout.core.a_2.y(list, "robust", "position", "environmental", "confirmation");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("polar", list));
        PrintStream out = System.out;
        // The list holds nine items plus the one the helper adds, so pickRandom never sees an
        // empty list here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "magnify";
    }

    public void printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dry annually profitable decimal profitable threat fuss undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated vector basin dropout humanity");
        } else {
            System.out.println("position grin fixture chop trade theatre linger appreciation physically gather thorough vigorous worship");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "appoint",
                "unfold fatigue agenda disastrous turtle wrench fulfill propose");
    }

    public void printPickCountCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("uninformed", "productivity", "memorandum", "mercury",
                "watchful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.reportDate("spot",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        int first = MiscUtils.printWordsThenNumber(96, System.out, "tutor designate fly normalization constraint",
                "strive", "diversion calculus hike diagnose gossip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Integer overflow or a zero divisor in the calculation below would abort the method before
     * any Date is returned.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.collectAfterDate("toss",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "prolong",
                "subsidy strange extract drown conflict provoke owe personality");
        androidx.constraintlayout.core.a_2.y(list, "fault", "charter", "whereby", "frankly");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "singular", "reveal"));
        PrintStream out = System.out;
        // The number returned here becomes the first factor. The item printout happens before it
        // is used.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the helper after its print, not from the calendar adjusted
        // above.
        return ListHelper.printThenDate(System.out, "liable interact elliptical array squash end corruption ankle");
    }

    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from the helper, which receives the formatted date. The
        // comparison uses fresh clock reads.
        long time = MiscUtils.timeAfterDate("gallery",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        // Each branch returns, so only one message prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("pamphlet through maintenance album welfare handout presumably undecided rhythm compact");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("surgical foam late clap");
            return;
        }
        System.out.println("soy pilgrim intonation detach fake float descent violent fearless");
    }

    public void printShuffledPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vault", "framework", "intervene", "disproportionately",
                "synthesis");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "head", "colonial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The label returned is constant. Everything before it is output only, but an exception in the
     * calculation still prevents the return.
     */
    public String printPickAndCompareLabel() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = MiscUtils.collectWords("smart",
                "erroneous earthenware immensely lessen sovereign elegant specialize board",
                "cultivate", "clamp", "pierce");
        androidx.constraintlayout.core.a_2.y(list, "confer", "reserve", "wring", "watt");
        // Four more items are appended before the Random is handed to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "linger", "legislation", "garlic", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printThenNumber(120, System.out,
                "marine precede forecast counterpart dorm basin rattle aid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The product can overflow int and wrap, and a zero second throws ArithmeticException
        // here.
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable pressure cheat resemblance sneak dynamo observation transcend primitive elevation noted frustrate inclination agony metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold reconcile institution accountable duke endless");
        } else {
            System.out.println("spite justice couch formulation interconnect projector fantastic stairway");
        }
        return "practice";
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("reign", "repel", "plot", "prophecy", "bound");
        androidx.constraintlayout.core.a_2.y(list, "log", "bearing", "unfold", "polarity");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "fossil", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ideological";
    }

    /**
     * The date is reported first, and then the method always throws RuntimeException wrapping
     * "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDate("dealer",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickDate() {
        Log.d("pledge", "support laundry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the collected items alongside the three fixed words.
        ArrayList list = ListHelper.collectWithDate("allied",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "capability", "permeate");
        androidx.constraintlayout.core.a_2.y(list, "charcoal", "maturity", "mourn", "engage");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("fantastic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This always returns the same label. The loop has no effect on the result.
     */
    public String getFatigueLabel() {
        for (int i = 0; i < 89; i++) {}
        return "fatigue";
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("denationalize", "excessive", "productivity",
                "resemblance", "respective");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("grateful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned is produced after the pick has printed, so the printed pick always
        // comes before it.
        return ListHelper.printThenDate(System.out, "cripple fabric define determine row sweeten");
    }

    public Date calcAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("domestic", "punch", "inanimate", "harp", "subsequently");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("observe", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // If second is zero, no Date is returned because the division throws first.
        return MiscUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ",
                "gossip", "invoice");
    }

    public Date pickDateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested setters before getTime is read, because arguments
        // are evaluated left to right.
        ArrayList list = ListHelper.collectWithDate("impart",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMonthThenDay(2,
                        MiscUtils.setYearThenMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "plot", "vigorous");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "battle", "significant", "cancel", "wield"));
        PrintStream out = System.out;
        // The Date comes from the helper that prints the pick. A non-String element would throw
        // ClassCastException before it is created.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date compareAndReturnDate() {
        int first = ListHelper.printThenNumber(35, System.out,
                "hospitality relevant glossary spectacle sight shorthand makeup intelligent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        long time = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb arouse cock longing dorm enormous quest regime likelihood contamination ambition overlap poetry extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard validity dealer");
        } else {
            System.out.println("demonstration gravel framework");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("wag", "specification", "cavity", "indifferent",
                "elaborately");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "lever", "assert", "induce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // A new Date holds the time of this line, not any time read earlier in the method.
        return new Date();
    }

}
