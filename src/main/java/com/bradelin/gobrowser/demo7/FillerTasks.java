/*
 * Each routine prints a short fixed sequence to System.out and the Android log, built from three
 * recurring steps. The first is an integer s*k - s/k over values from a_2.d or from a printed
 * counter. The second formats a Calendar as yyyy-MM-dd after passing it through ListHelper and
 * MiscUtils helpers. The third picks a random string from a shuffled list. The class declares no
 * fields, so calls share only the console, the log and the clock. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must catch it to carry on.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default, so every instance behaves the same. The
 * three static run methods take an args array that none of them reads, so null or an empty array
 * works as well as any other.
 */
public class FillerTasks {

    /**
     * Computes and prints one number, then formats the current date through the helper chain and
     * logs it under a tag. It ends with fixed console and Android log lines.
     */
    public static void runDateReport(String[] args) {
        int s = a_2.d(61);
        int k = a_2.d(175);
        // This uses int arithmetic: s / k truncates toward zero and s * k wraps on overflow. For
        // example, s=10 and k=3 gives 30 - 3 = 27, and s=2 with k=5 gives 10 - 0 = 10. A k of 0
        // throws ArithmeticException before anything is printed.
        int n = s * k - s / k;
        MiscUtils.printCalculation(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The calls nest and run inside out. MiscUtils.calendarFrom runs first, its result goes to
        // ListHelper.addToCalendar, and that result goes to ListHelper.dateFormat, with now passed
        // to all three. The pattern yyyy-MM-dd gives a four-digit year, then month and day with
        // zero padding; uppercase MM means month, whereas lowercase mm would mean minutes.
        java.text.SimpleDateFormat sdf = ListHelper.dateFormat(now, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        // Formats the instant held by now after the helpers above have received it, so the logged
        // string reflects that Calendar as it stands at this point.
        String dateString = sdf.format(now.getTime());
        LogUtils.logTagged("moor", dateString, "architect");
        System.out.println("hydraulic idealism yoke");
        Log.d("tug", "carry privileged gangster density surgical applaud spacious domain array gallery");
        System.out.println("hitherto skeleton slack outperform sting integral intelligent");
    }

    /**
     * Prints one of three clock-dependent messages, then a number. It then formats the date taken
     * from the Calendar that the number-printing helper returns.
     */
    public static void runTimedReport(String[] args) {
        long now0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The first branch runs only if the wall
        // clock has stepped back since now0. The second runs if that reading lands in the same
        // millisecond as now0. Otherwise the third branch runs, which is the usual outcome once
        // time has moved on.
        if (System.currentTimeMillis() < now0) {
            System.out.println("accessory anticipate revive satisfactorily primitive compromise perplex recommendation mechanism");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("accord terrorist minimize suppress waggon justified mesh stern delicate excessively proposition");
        } else {
            System.out.println("capacitance oath subsidiary immigration sophisticated puzzling whisper thorough infectious drastically neglect violent domestic");
        }
        System.out.println("surplus");
        for (int i = 0; i < 26; i++) {
        }
        int s1 = a_2.d(151);
        int k1 = a_2.d(137);
        int n1 = s1 * k1 - s1 / k1;
        // The Calendar returned here is the one the date step uses, in place of a fresh
        // Calendar.getInstance(). Changing what printCalculationCalendar returns therefore changes
        // the date printed below.
        Calendar calendar = MiscUtils.printCalculationCalendar(n1, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf0 = ListHelper.dateFormat(calendar, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString0 = sdf0.format(calendar.getTime());
        // printFields gets the formatted date between fixed strings, so the date is the only part
        // of this output that changes from run to run.
        MiscUtils.printFields("workload", dateString0, "cluster", "politics", "cherish shrink dare stillness emigrate reproduction");
        System.out.println("brutal transmit");
    }

    /**
     * Prints fixed text and a clock-dependent message, then a number through
     * printCalculationDetails, which also takes two extra strings.
     */
    public static void runConformityReport(String[] args) {
        System.out.println("enroll goodness registration");
        for (int i = 0; i < 23; i++) {
        }
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("conserve ambassador precede shuttle decline endow convince");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("reception ultimate ignite withdraw overestimate disproportionately refine prescription slim promotion");
        } else {
            System.out.println("violent underrepresented desert conserve evolution treasurer twilight moss anybody ignite elite formulate exceptional numerical");
        }
        // As elsewhere, s2 / k2 truncates. For example, s2=7 and k2=2 gives 14 - 3 = 11, and a k2
        // of 0 throws ArithmeticException.
        int s2 = a_2.d(141);
        int k2 = a_2.d(76);
        int n2 = s2 * k2 - s2 / k2;
        MiscUtils.printCalculationDetails(n2, System.out, "Useless calculation: ", "garment", "ripple displace mount reclaim silicon fierce");
        System.out.println("conformity rapidity Catholic opponent detain perimeter democracy");
    }

    /**
     * Logs a fixed Android message first, then runs the three-way clock test and prints one
     * computed number.
     */
    public void logTimeAndCalculation() {
        Log.d("substantial", "team crew sincerity flame aerospace reactor jog essential promptly accessory");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("crew gallery resist vein distinctly compact porcelain grateful rare");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("ivory boom goodness denial association arch");
        } else {
            System.out.println("counselor insulate gigantic merit stimulate awful alien sneeze appeal mosque");
        }
        int s3 = a_2.d(147);
        int k3 = a_2.d(151);
        int n3 = s3 * k3 - s3 / k3;
        MiscUtils.printCalculation(n3, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock test, a random list pick, a number derived from that pick and a formatted
     * date, in that order.
     */
    public void pickRandomItemAndReport() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("infinite coherent expect underwear transmission distinctly overthrow manual basement striking ferry violation quantify rascal");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("hush branch prematurely memo interact geology windy neutrality reserved enrich wink fair Catholic rash anode");
        } else {
            System.out.println("crank dysfunction supersonic");
        }
        ArrayList listRef = androidx.constraintlayout.core.a_2.o("ineffective", "mining", "lofty", "footnote", "decline");
        // appendPair runs before shuffle because it is an argument, and its return value becomes
        // shuffle's second parameter. Reordering these calls would change which list contents
        // shuffle sees.
        ListHelper.shuffle(listRef, ListHelper.appendPair(listRef, "vicious", "house"));
        PrintStream out = System.out;
        // The raw-list result of randomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The int returned by printItemAndCount is used below as the left
        // operand in place of a second a_2.d value.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef, new Random()), out, 132);
        int s4 = a_2.d(104);
        // For example, count=7 and s4=2 gives 14 - 3 = 11. A negative count makes the truncating
        // division round toward zero, so -7 / 2 is -3.
        int n4 = count * s4 - count / s4;
        MiscUtils.printCalculationDetails(n4, System.out, "Useless calculation: ", "municipal", "perfection gratitude decisive extravagant prestige waitress subdue guesstimate dreadful propel");
        System.out.println("competitor countermeasure homogeneous cropland incidence constant");
        Calendar now6 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = ListHelper.dateFormat(now6, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(46, 1970, 1, 12, now6), 28, 1, now6), "yyyy-MM-dd");
        String dateString1 = sdf1.format(now6.getTime());
        LogUtils.logTagged("orbit", dateString1, "relieve");
    }

    /**
     * Prints a clock message and one number, then always throws, so no call returns normally.
     */
    public void throwAfterCalculation() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("startle mob random assemble magnitude impart confirmation pant kindle possibility complement");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("allegedly");
        } else {
            System.out.println("veto array dominate");
        }
        int s5 = a_2.d(80);
        int k5 = a_2.d(178);
        int n5 = s5 * k5 - s5 / k5;
        MiscUtils.printCalculation(n5, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller that catches it gets the Exception with message Failed from
        // getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Starts from 153, replaces it with the value that printCount returns, and uses that as the
     * left operand of the formula. It ends with one clock-dependent message.
     */
    public void printTimeStatusAndReturn() {
        int x0 = 153;
        // x0 is overwritten with the helper's result, so the literal 153 affects the output only
        // through what printCount does with it.
        x0 = MiscUtils.printCount(x0, System.out, "estate", "capture", "witty drought mismanagement consolidate initial");
        int s6 = a_2.d(178);
        int n6 = x0 * s6 - x0 / s6;
        MiscUtils.printCalculation(n6, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Every branch returns, so exactly one of the three messages is printed and the method
        // ends there.
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("stuff");
            return;
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("destiny uncertain validation pose prairie snore determine box");
            return;
        } else {
            System.out.println("pants questionable goddess reinforce conspicuous inherent misled limp disappear");
            return;
        }
    }

    /**
     * Logs a date, prints a clock message, and then picks a random item from a list grown by four
     * strings. It also prints a number derived from an int drawn after that pick.
     */
    public void logDateAndRandomItem() {
        Calendar now9 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf2 = ListHelper.dateFormat(now9, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(27, 1970, 1, 12, now9), 28, 1, now9), "yyyy-MM-dd");
        String dateString2 = sdf2.format(now9.getTime());
        LogUtils.logTagged("minor", dateString2, "humidity");
        for (int i = 0; i < 35; i++) {
        }
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("athletics inflation worldly hasty negotiation");
        } else {
            System.out.println("bitter literal virtual productivity flush elite influence fabric wither");
        }
        ArrayList listRef0 = androidx.constraintlayout.core.a_2.o("hostile", "prairie", "ventilate", "gesture", "symptom");
        ListHelper.shuffle(listRef0, ListHelper.appendAll(listRef0, "mournful", "thesis", "lever", "inherent"));
        PrintStream out = System.out;
        // k7 comes from nextInt(84) on the object that printRandomSeed returns, called after the
        // picked item and two strings have been passed in. The result then feeds the formula
        // below.
        int k7 = MiscUtils.printRandomSeed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef0, new Random()), out, "outweigh", "badge subsidy endless theft assert vocation").nextInt(84);
        int s7 = a_2.d(18);
        // For example, k7=40 and s7=6 gives 240 - 6 = 234. A k7 of 0 makes op equal to 0.
        int op = k7 * s7 - k7 / s7;
        MiscUtils.printCalculation(op, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then formats and logs the date from the Calendar that printCalendar
     * returns, and finally always throws.
     */
    public void throwAfterDateReport() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("normalization stereotype incorporate incapable craft goodness impulse campaign inversely awake visit assumption");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("combustion similarity representative incline enrich nickel mob tough ordinarily presentation endanger");
        } else {
            System.out.println("compel filth notable snack utilization prophecy brace extraction switch doubtless optical severe incalculable foundation");
        }
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        // The formatter below works on this returned Calendar, so the date printed depends on what
        // printCalendar hands back.
        java.util.Calendar cal = MiscUtils.printCalendar(out, "inspector retail context consequence negotiation", "antique", "longitude between deserve threshold widely energize mobilize");
        java.text.SimpleDateFormat sdf3 = ListHelper.dateFormat(cal, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString3 = sdf3.format(cal.getTime());
        LogUtils.logTagged("approximately", dateString3, "applause");
        // This runs only after the date has been logged, so that log line appears even though the
        // call fails.
        Exception failure0 = new Exception("Failed");
        throw new RuntimeException(failure0);
    }

    /**
     * Prints fixed text and logs a date. It then builds a list through MiscUtils.createList,
     * extends it with four strings and passes one random element to a_2.u.
     */
    public void printRandomListItem() {
        System.out.println("mitten cloudy underscore tangle maintenance willow ponder fiscal");
        Calendar now13 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf4 = ListHelper.dateFormat(now13, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(42, 1970, 1, 12, now13), 28, 1, now13), "yyyy-MM-dd");
        String dateString4 = sdf4.format(now13.getTime());
        LogUtils.logTagged("calculation", dateString4, "knight");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList listRef1 = MiscUtils.createList("gesture", "thresh bid rank", "compensate", "uphold", "minimize");
        // appendAll is evaluated before shuffle and supplies shuffle's second argument, as in the
        // other list steps.
        ListHelper.shuffle(listRef1, ListHelper.appendAll(listRef1, "productivity", "identical", "flux", "wade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef1, new Random()), out);
    }

    public void printCalculationStatus() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("decent spite disillusion commitment ultimate intake reclaim quote aggravate explicit controversy");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("tradesman unexpected favor literacy oyster accelerate fort mortgage modesty promotion inspire flee flake completion");
        } else {
            System.out.println("relieved sardine detached notable");
        }
        for (int i = 0; i < 19; i++) {
        }
        int s8 = a_2.d(31);
        int k8 = a_2.d(174);
        int n7 = s8 * k8 - s8 / k8;
        MiscUtils.printCalculation(n7, System.out, "Useless calculation: ");
        System.out.println("inferior deposition fantastic misled diagnose indicative poetry granite triumphant");
    }

    public void logDateAndLoop() {
        Calendar now15 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf5 = ListHelper.dateFormat(now15, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(14, 1970, 1, 12, now15), 28, 1, now15), "yyyy-MM-dd");
        String dateString5 = sdf5.format(now15.getTime());
        LogUtils.logTagged("cognitive", dateString5, "unpaid");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printDate() {
        Calendar now0 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf6 = ListHelper.dateFormat(now0, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(38, 1970, 1, 12, now0), 28, 1, now0), "yyyy-MM-dd");
        String dateString6 = sdf6.format(now0.getTime());
        LogUtils.logTagged("console", dateString6, "fringe");
    }

    /**
     * Always returns the constant critical; the printed count, number, clock message and random
     * item do not affect the result.
     */
    public java.lang.String selectRandomChoice() {
        for (int i = 0; i < 14; i++) {
        }
        int count0 = 100;
        // count0 starts at 100 and is replaced by the int that ListHelper.printCount returns,
        // which then drives the formula.
        count0 = ListHelper.printCount(count0, System.out, "fort violate perish cutter apt hail incompetence derivation eligible approach");
        int s9 = a_2.d(190);
        int n8 = count0 * s9 - count0 / s9;
        // The long returned by printAndTime is the baseline for the clock test below, instead of a
        // direct currentTimeMillis reading. A baseline later than the following readings would
        // select the first branch.
        long now17 = MiscUtils.printAndTime(n8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now17) {
            System.out.println("poll handgun boast sturdy hostile deliberately nucleus correctly trolley layman whereby municipal radical nap thrilling");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("commerce halve inadequate anode perpendicular turtle vessel strife defect typical");
        } else {
            System.out.println("coin presidency variance prevalent overwhelm gap");
        }
        ArrayList listRef2 = ListHelper.listOf("symmetry", "periodic", "homogeneous", "reservation");
        // Here shuffle gets a new Random directly, unlike the methods that pass the result of
        // appendPair or appendAll.
        ListHelper.shuffle(listRef2, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef2, new Random()), out, "headquarters", "foster discrimination knight perimeter gesture initiate procedure diversion");
        return "critical";
    }

    /**
     * Prints a random item from a shuffled five-string list first, then a clock-dependent message
     * and a closing line.
     */
    public void printRandomItemAndTime() {
        ArrayList listRef3 = androidx.constraintlayout.core.a_2.o("soar", "maple", "colonial", "stern", "editorial");
        ListHelper.shuffle(listRef3, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef3, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long now19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now19) {
            System.out.println("trader apt stray log consumption visualize exclamation bait witty outsource plain character artificial");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("reconcile humanistic extreme toss withdraw domain imperative reckless evolution dishonest patrol inversely turbulent");
        } else {
            System.out.println("client provision rebellion incredible stairway expect abbreviation nought strait detail");
        }
        System.out.println("substantial systematic remarkable breakthrough agenda mighty");
    }

    /**
     * Writes a single fixed debug line to the Android log.
     */
    public void logMessage() {
        Log.d("dare", "masculine monetary hesitate outcome objective luncheon literary");
    }

    /**
     * Prints a clock message, then formats and logs the date from the Calendar returned by
     * printCalendar.
     */
    public void printDateStatus() {
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("spatial notably inlet economics assassinate ripple");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("periodic campaign conservative deviate enthusiastic disturbance qualification episode utensil continental excess exotic episode");
        } else {
            System.out.println("narrow outcome wade spatial formidable receiver");
        }
        PrintStream streamRef = System.out;
        java.util.Calendar cal0 = MiscUtils.printCalendar(streamRef, "incidence lessen denial underwear", "regime", "prediction");
        java.text.SimpleDateFormat sdf7 = ListHelper.dateFormat(cal0, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(19, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd");
        String dateString7 = sdf7.format(cal0.getTime());
        LogUtils.logTagged("compromise", dateString7, "scout");
    }

    /**
     * Prints a clock message, logs a fixed line and prints one number. It always returns the
     * constant respective.
     */
    public java.lang.String computeLabel() {
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("testify visa");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("symptom consumption snob frustrate cling collaborate tone lessen orchard descendant Mars tulip");
        } else {
            System.out.println("prospective roam web energetic civilian modification impart anonymous irreversible bacterium optical");
        }
        Log.d("tickle", "range concern fade barley democracy responsible spark memo");
        for (int i = 0; i < 10; i++) {
        }
        int s10 = a_2.d(165);
        int k10 = a_2.d(129);
        int math2 = s10 * k10 - s10 / k10;
        MiscUtils.printCalculation(math2, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Prints a clock message, picks a random item from a list extended twice and prints a number
     * derived after that pick. It then returns a Date.
     */
    public Date reportAndGetDate() {
        long now23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now23) {
            System.out.println("interpret spokesman windy analogue attendance");
        } else if (System.currentTimeMillis() == now23) {
            System.out.println("denationalize lodging strange");
        } else {
            System.out.println("goodness drama");
        }
        ArrayList listRef4 = androidx.constraintlayout.core.a_2.o("format", "fore", "bribe", "elite", "worship");
        androidx.constraintlayout.core.a_2.y(listRef4, "magnify", "immigration", "parade", "rattle");
        // The list has already been extended by the a_2.y call above. appendPair's result is then
        // passed to shuffle, so both additions precede the shuffle.
        ListHelper.shuffle(listRef4, ListHelper.appendPair(listRef4, "expedition", "deliver"));
        PrintStream out = System.out;
        // res comes from nextInt(170) on the object that printRandomSeed returns. For example,
        // res=50 and s11=4 gives 200 - 12 = 188.
        int res = MiscUtils.printRandomSeed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef4, new Random()), out, "regulation", "suitcase subject legend pierce").nextInt(170);
        int s11 = a_2.d(57);
        int t = res * s11 - res / s11;
        MiscUtils.printCalculation(t, System.out, "Useless calculation: ");
        // The returned Date comes only from ListHelper.currentDate. The list pick and the computed
        // number above have no effect on it.
        return ListHelper.currentDate(System.out, "garlic overwhelm");
    }

    /**
     * Prints one number computed from two a_2.d values.
     */
    public void runCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        int s12 = a_2.d(56);
        int k11 = a_2.d(43);
        int n9 = s12 * k11 - s12 / k11;
        MiscUtils.printCalculation(n9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, then uses the long returned by printItem as the baseline for the clock
     * test, and finally logs a fixed line.
     */
    public void printItemAndTimeStatus() {
        ArrayList listRef5 = androidx.constraintlayout.core.a_2.o("forge", "negligible", "unethical", "ascend", "prediction");
        ListHelper.shuffle(listRef5, new Random());
        PrintStream out = System.out;
        // ts stands in for a currentTimeMillis reading, so which message prints depends on the
        // value printItem returns.
        long ts = ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef5, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("registration hazard homely editorial favor gap turbulent trigger underlying locomotive intensely over aspect cluster principle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("doctrine embody");
        } else {
            System.out.println("acquaintance justice conduct hostility strain grim vector luminous passport mask");
        }
        Log.d("territory", "erroneous fright rattle what mop theory bump");
    }

    /**
     * Builds a list with MiscUtils.createList, extends it twice and prints a random element, then
     * always throws.
     */
    public void throwAfterListPrint() {
        ArrayList listRef6 = MiscUtils.createList("prompt", "identical proceeding recreation imperative formal battle incalculable automatic literary descent", "moss", "hospitality", "verse");
        androidx.constraintlayout.core.a_2.y(listRef6, "stubborn", "coin", "hydrocarbon", "citation");
        // appendAll runs before shuffle and supplies shuffle's second argument, after the a_2.y
        // call above has already run on the same list.
        ListHelper.shuffle(listRef6, ListHelper.appendAll(listRef6, "flat", "indicative", "theory", "notably"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef6, new Random()), out);
        Exception failure1 = new Exception("Failed");
        // Thrown after the random item has been printed, so that output survives the failure.
        throw new RuntimeException(failure1);
    }

    /**
     * Computes a number, turns it into a list through createListAndPrint, extends and shuffles
     * that list and prints a random item. It then logs a date and always throws.
     */
    public void printListAndDate() {
        int s13 = a_2.d(74);
        int k12 = a_2.d(149);
        int n10 = s13 * k12 - s13 / k12;
        // The list is not built from literals here. createListAndPrint receives n10 together with
        // its label and two strings and returns the list used below.
        ArrayList listRef7 = ListHelper.createListAndPrint(n10, System.out, "Useless calculation: ", "render", "contrary");
        androidx.constraintlayout.core.a_2.y(listRef7, "luxurious", "flux", "sight", "butt");
        ListHelper.shuffle(listRef7, ListHelper.appendAll(listRef7, "endanger", "cartridge", "inherent", "erosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef7, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        PrintStream streamRef0 = System.out;
        streamRef0.println("lever");
        Calendar now24 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf8 = ListHelper.dateFormat(now24, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(50, 1970, 1, 12, now24), 28, 1, now24), "yyyy-MM-dd");
        String dateString8 = sdf8.format(now24.getTime());
        LogUtils.logTagged("ingredient", dateString8, "generalize");
        // Every call ends here, after both the random item and the date have been printed.
        Exception failure2 = new Exception("Failed");
        throw new RuntimeException(failure2);
    }

    /**
     * Prints one number, then uses the long returned by printAndTime as the clock-test baseline,
     * and prints a closing line.
     */
    public void printTimeBranchStatus() {
        for (int i = 0; i < 36; i++) {
        }
        int s14 = a_2.d(66);
        int k13 = a_2.d(19);
        int n11 = s14 * k13 - s14 / k13;
        long now25 = MiscUtils.printAndTime(n11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now25) {
            System.out.println("toss recall legend ideologically shadowy undecided prioritize");
        } else if (System.currentTimeMillis() == now25) {
            System.out.println("accumulate permanent generalize bride watt derive breed concern");
        } else {
            System.out.println("corrosion politics derive filth synthesis approach nickname signal squalor commodity maintenance biochemistry stereo plea vector");
        }
        System.out.println("ideological nought domain misery marsh refine possibility");
    }

    /**
     * Formats the date first, then passes it to printAndMeasure. The long that call returns
     * becomes the clock-test baseline.
     */
    public void printElapsedStatus() {
        Calendar now26 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf9 = ListHelper.dateFormat(now26, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(34, 1970, 1, 12, now26), 28, 1, now26), "yyyy-MM-dd");
        String dateString9 = sdf9.format(now26.getTime());
        // The baseline depends on what printAndMeasure returns, not on a currentTimeMillis reading
        // taken here.
        long now27 = MiscUtils.printAndMeasure("chop", dateString9, "kilowatt", "troublesome", "whitewash outside charcoal");
        if (System.currentTimeMillis() < now27) {
            System.out.println("gown shady hesitate disorder typical propaganda dioxide");
        } else if (System.currentTimeMillis() == now27) {
            System.out.println("defy");
        } else {
            System.out.println("accountant feasible lessen dim limestone desert subconscious integrity brilliant refine descent sensitivity composer initial");
        }
        System.out.println("pirate decline");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints one fixed line and always returns customary.
     */
    public java.lang.String printAndGetLabel() {
        java.io.PrintStream stream = System.out;
        stream.println("variance atmosphere indispensable shove literary deterioration rare");
        return "customary";
    }

    /**
     * Logs a fixed debug line, then formats and logs the date and prints a closing line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("validity", "occur wring longitude smart imitate inspire guitar");
        Calendar now28 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf10 = ListHelper.dateFormat(now28, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(47, 1970, 1, 12, now28), 28, 1, now28), "yyyy-MM-dd");
        String dateString10 = sdf10.format(now28.getTime());
        LogUtils.logTagged("regain", dateString10, "responsive");
        System.out.println("degrade hurrah ingenious complaint");
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test, then formats and logs the date.
     */
    public void logTimeAndDate() {
        Log.d("superiority", "arrogant");
        System.out.println("trace pregnant");
        long now29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now29) {
            System.out.println("hijack systematically surpass largely mature");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("disconnect");
        } else {
            System.out.println("positively influence constraint void solid gramophone transmit cosmos cognitive");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar now30 = Calendar.getInstance();
        java.text.SimpleDateFormat sdf11 = ListHelper.dateFormat(now30, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(32, 1970, 1, 12, now30), 28, 1, now30), "yyyy-MM-dd");
        String dateString11 = sdf11.format(now30.getTime());
        LogUtils.logTagged("endanger", dateString11, "refrain");
    }

    /**
     * Derives a count from 180 through printCount, prints a number and a random list item, then
     * always throws.
     */
    public void logListAndThrow() {
        Log.d("discourage", "materialize navigate formerly refinery pneumatic ambassador marine penalty massacre dome");
        int c6 = 180;
        c6 = ListHelper.printCount(c6, System.out, "impart sensible colonist accidentally comply");
        int s15 = a_2.d(52);
        // For example, c6=180 and s15=7 gives 1260 - 25 = 1235. Large values can wrap past
        // Integer.MAX_VALUE.
        int product = c6 * s15 - c6 / s15;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList listRef8 = androidx.constraintlayout.core.a_2.o("productive", "hypothesis", "proper", "tightly", "firmness");
        ListHelper.shuffle(listRef8, ListHelper.appendAll(listRef8, "tensile", "gorgeous", "deficiency", "sharply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listRef8, new Random()), out);
        Exception failure3 = new Exception("Failed");
        // Thrown after the list item has been printed, so callers see that output before the
        // exception reaches them.
        throw new RuntimeException(failure3);
    }

    /**
     * Prints a clock message and logs a line, derives a count from 103, and prints a number. It
     * then formats the date from the Calendar that printCalculationCalendar returns.
     */
    public void printCalculationDate() {
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            System.out.println("stereo administration assault hook discern recommend tact accord consumption rebellion thereof popularity pessimist untie");
        } else if (System.currentTimeMillis() == now31) {
            System.out.println("arrogant lengthen sideways lessen bloom quantifiable underline oval criticism furnish instantaneous duplication");
        } else {
            System.out.println("linear oath");
        }
        Log.d("irritate", "collective impart");
        int k15 = 103;
        k15 = ListHelper.printCount(k15, System.out, "glue dynamo commission nun");
        int s16 = a_2.d(115);
        int total = k15 * s16 - k15 / s16;
        // As in runTimedReport, this returned Calendar and not a fresh instance supplies the date
        // formatted and logged below.
        Calendar calendar0 = MiscUtils.printCalculationCalendar(total, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf12 = ListHelper.dateFormat(calendar0, 5, ListHelper.addToCalendar(2, MiscUtils.calendarFrom(34, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd");
        String dateString12 = sdf12.format(calendar0.getTime());
        LogUtils.logTagged("steal", dateString12, "predecessor");
        for (int i = 0; i < 77; i++) {
        }
    }
}
