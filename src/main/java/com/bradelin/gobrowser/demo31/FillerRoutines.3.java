package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; nothing uses their results.
public class FillerRoutines {

    public static void runRandomPick(String[] args) {
        ArrayList list = a_2.o("postal", "luncheon", "photoelectric", "intervene", "prevailing");

        // The words are added before the shuffle, so they are part of the pool the pick draws
        // from.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "flock", "necessity", "memorable"));

        // The cast assumes every element is a String. Any other element type added to the list
        // would throw ClassCastException here.
        String random = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), random, System.out);

        {
            // This loop has no body and no side effect, so it changes no state; removing it
            // changes no output.
            int a = 97;
            for (int i = 0; i < a; i++) {
            }
        }

        int i = ListHelper.printAndGet(133, System.out, "diligence overload jack underestimate postdoctoral");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer division by n throws ArithmeticException when n is 0. The product i * n wraps
        // silently on int overflow. For example, i = 7 and n = 3 give 21 - 2 = 19.
        long l = MiscUtils.printCalcLogAndTime(i * n - i / n, System.out, "Useless calculation: ", "momentary", "adjoin lace resident");
        // The later clock read is normally greater than or equal to the earlier one, so the first
        // branch runs only if the wall clock steps backwards between the two reads. Equality means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("elimination suspend alert alignment");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("completion complexity perfection");
            } else {
                System.out.println("fitting displace rectify calculation steady insignificant residual pattern ice remarkable interface interconnect lattice accidentally content");
            }
        }
        System.out.println("telex construction");
    }

    public static void printUselessCalculation(String[] args) {
        int i = MiscUtils.logPrintAndGet(101, System.out, "readjust", "pierce",
                "trap infinitely crank conduct submit descendant layout exceptional");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalc(i * n - i / n, System.out, "Useless calculation: ");
        System.out.println("electronics flexible excuse generosity alphabetical decree ally sneeze Islam cartoon");
    }

    public static void printTimeAndRandomPick(String[] args) {
        int a = ListHelper.printAndGet(97, System.out, "hoist bugle predecessor gigantic productive trivial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        {
            int junk = 76;
            for (int i = 0; i < junk; i++) {
            }
        }
        // Both reads use the wall clock, not a monotonic one, so the "less than" branch is
        // reachable when the system time is set back between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("straightforward malicious initiate strip ecological reckon host squash uranium velvet simple inspector fearlessly bridge requisite");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("motel diligence magnetism normalization prophecy counselor champion headquarters interface migrate humanistic");
            } else {
                System.out.println("steady mixer melody report eloquence");
            }
        }
        ArrayList list = MiscUtils.listOfTwo("overlap", "pronoun");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plough gorgeous numerical lack deficit");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("stairway thereof fatigue engage insulate");

        System.out.println("accidentally sample ambiguous consultation vicious opposition soar fearless contribution");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        // The calendar is mutated in place. Reusing the same instance across these calls is what
        // carries each field into the final getTime().
        int getYear1 = MiscUtils.randomYearAndMonth(26, year, 1, 12, instance);
        // The field numbers follow the Calendar constants, where 2 is MONTH and 5 is DAY_OF_MONTH.
        // Calendar months are zero-based, so any value passed for MONTH is read that way.
        int getMonth = ListHelper.setFieldAndRandom(2, getYear1, 28, 1, instance);
        // The date is formatted in the default locale and time zone, giving text like
        // "1985-03-07". The same instance is read after it has been set, so the steps must stay in
        // this order: year and month, then day, then format.
        LogUtils.logDate("capital", ListHelper.setFieldAndFormat(instance, 5, getMonth, "yyyy-MM-dd").format(instance.getTime()), "testimony");
        System.out.println("sculpture freight presume marvel ultrasonic rebellion resent deposition pant dare");
    }

    public static void runMixedDemo(String[] args) {
        {
            int a = 92;
            for (int i = 0; i < a; i++) {
            }
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("untrustworthy suppress lease sculpture distinction ultimate tack impart");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("visualize burden consult bruise aerial shark agenda stiffness verse foresee scratch bridegroom");
            } else {
                System.out.println("discourse paralyse diplomatic sneak winding budget liability boost coherent engagement trolley fierce alternative validity");
            }
        }
        ArrayList list = a_2.o("revenue", "corrosion", "litter", "veto", "clip");
        a_2.y(list, "sign", "microwave", "regarding", "grim");
        // The extra item is added to the list before the shuffle runs, so it can be the one
        // picked.
        ListHelper.shuffle(list, ListHelper.addAndRandom("recognition", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("intake inquire concern petty cartoon eternal accuse");
        Calendar q = Calendar.getInstance();
        // The nested calls run from the innermost outward: year and month are set first, then the
        // day, then the format, all on the same calendar q.
        MiscUtils.logDateAndPrint("explicit",
                ListHelper.setFieldAndFormat(q, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(33, 1970, 1, 12, q), 28, 1, q), "yyyy-MM-dd")
                .format(q.getTime()), "formerly", "workpiece",
                "mortality response instantaneous indefinite inspiration infinite notoriously stability motorway pierce");
        System.out.println("deserve contrary corrupt electronics occupation float spite combustion");
    }

    public static void showDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int getDayOfMonth = MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar);
        int getYear = ListHelper.setFieldAndRandom(2, getDayOfMonth, 28, 1, calendar);
        String formatted = ListHelper.setFieldAndFormat(calendar, 5, getYear, "yyyy-MM-dd").format(calendar.getTime());
        // The returned list already holds the formatted date among its items, so the date can be
        // the random pick.
        ArrayList list = MiscUtils.logDateAndListOf("editorial", formatted, "extraction", "cast",
                "prompt uniformly justifiable pulley acknowledge accidentally embody significant conceive outcome");
        a_2.y(list, "illusion", "shorthand", "bias", "superficial");
        a_2.y(list, "thereof", "target", "addict", "infectious");
        // Both groups of four and "unlock" join the list before the shuffle, so they all take part
        // in the pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("unlock", list));
        String n = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), n, System.out);
        System.out.println("competitor wholesome illiterate slap footpath passport");
    }

    public void showCalendarListPick() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        Calendar calendar = MiscUtils.printCalcAndCalendar(u * h - u / h, System.out, "Useless calculation: ");
        // The formatted date is one of the five starting items, so the pick can return a date
        // string.
        ArrayList v = ListHelper.listOfFive("hostile",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility", "ambient", "evolve");
        // The four extra words are added to v before the shuffle and so can be the one picked.
        ListHelper.shuffle(v, ListHelper.addFourAndRandom(v, "extraordinarily", "commonsense", "brood", "lubricate"));
        String n = (String) ListHelper.pickRandom(v, new Random());
        a_2.u(new StringBuilder("Random item from list: "), n, System.out);
    }

    public void logAndPickRandom() {
        Log.d("duplication", "certainty wrinkle profound signify metropolitan proficient avail");
        System.out.println("wonder abbreviation unqualified allegedly reproduce flannel reciprocal");

        Calendar instance = Calendar.getInstance();
        int getYear1 = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, instance);
        int getMonth = ListHelper.setFieldAndRandom(2, getYear1, 28, 1, instance);

        String formatted = ListHelper.setFieldAndFormat(instance, 5, getMonth, "yyyy-MM-dd").format(instance.getTime());

        ArrayList list = ListHelper.listOfFive("obscurity", formatted, "convention", "neutron", "occur");
        ListHelper.shuffle(list, ListHelper.addAndRandom("successor", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned time is taken after the item prints, and it is the baseline for the
        // comparison that follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent pamphlet motive endow cripple promote innovation mustard profound anybody hinge rooster");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tanker uneven turtle hasten");
            } else {
                System.out.println("grand symposium assumption hurricane deflection clause affiliate");
            }
        }
    }

    /**
     * Apart from its console and log output, this method always returns "motorway", whatever date
     * was chosen.
     */
    public String getLabelAfterDateLog() {
        int a = ListHelper.printAndGet(83, System.out, "unlimited excess velvet negotiate champion notorious unique straightforward");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        {
            int dummy = 55;
            for (int i = 0; i < dummy; i++) {
            }
        }
        Calendar globalLookupValues = Calendar.getInstance();
        int myServiceName2 = MiscUtils.randomYearAndMonth(34, 1970, 1, 12, globalLookupValues);
        int myServiceName3 = ListHelper.setFieldAndRandom(2, myServiceName2, 28, 1, globalLookupValues);

        SimpleDateFormat myServiceInstance = ListHelper.setFieldAndFormat(globalLookupValues, 5, myServiceName3, "yyyy-MM-dd");

        LogUtils.logDate("terminology", myServiceInstance.format(globalLookupValues.getTime()), "disastrous");
        return "motorway";
    }

    public void logDebugOnly() {
        Log.d("quantifiable", "threaten adoption brace");
    }

    /**
     * This method always returns "persecute". Only the printed line depends on the clock.
     */
    public String printTimeStatus() {
        {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("brilliant fitness presentation discrimination clamp correlation reap battery formidable formulation");
            } else {
                if (System.currentTimeMillis() == a) {
                    System.out.println("hinder pressure conquer owl contrary descent rash indulge");
                } else {
                    System.out.println("theatre");
                }
            }
        }
        return "persecute";
    }

    /**
     * The returned Date is produced by the final call, not by the calendar used for the logged
     * date.
     */
    public Date pickRandomWithDate() {
        Log.d("zinc", "branch biography defensive");
        {
            long k = System.currentTimeMillis();
            if (System.currentTimeMillis() < k) {
                System.out.println("category intriguing salmon auxiliary valve approach cautious retard courteous coffin");
            } else {
                if (System.currentTimeMillis() == k) {
                    System.out.println("milky repeal");
                } else {
                    System.out.println("modification signal inescapable turtle episode backup materialize");
                }
            }
        }
        int a = 33;
        int b = 12;
        int myServiceName1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(a);
        int myServiceName2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(b);
        // The calendar comes back from the print call and is then overwritten field by field
        // below, so its starting time does not show in the logged text.
        Calendar calendar = MiscUtils.printCalcAndCalendar(myServiceName1 * myServiceName2 - myServiceName1 / myServiceName2, System.out, "Useless calculation: ");
        int myServiceInstance = MiscUtils.randomYearAndMonth(13, 1970, 1, 12, calendar);
        int myServiceByName = ListHelper.setFieldAndRandom(2, myServiceInstance, 28, 1, calendar);
        String myServiceStringValue = ListHelper.setFieldAndFormat(calendar, 5, myServiceByName, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("virgin", myServiceStringValue, "trait");

        ArrayList myAnotherServiceList1 = ListHelper.printAndListOf(System.out,
                "smash symmetry curriculum stone profitable transmission legislator impair formerly", "puppy", "infect",
                "majesty");
        a_2.y(myAnotherServiceList1, "wield", "fro", "resultant", "overwhelm");
        ListHelper.shuffle(myAnotherServiceList1, ListHelper.addFourAndRandom(myAnotherServiceList1, "trade-off", "sensible", "burden", "deprivation"));

        String item = (String) ListHelper.pickRandom(myAnotherServiceList1, new Random());
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printTimeOrdering() {
        {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println("numerical classify missionary agony evenly unfold");
            } else {
                if (System.currentTimeMillis() == a) {
                    System.out.println("Catholic herald adversity enormous pregnant perimeter admiration masculine");
                } else {
                    System.out.println("ultraviolet segregation abstract pronoun sexism whisker moor brood submerge token basin absorption");
                }
            }
        }
    }

    /**
     * This method always returns "interaction" regardless of the pick.
     */
    public String printTimeCalcAndPick() {
        {
            long m = System.currentTimeMillis();
            if (System.currentTimeMillis() < m) {
                System.out.println("coefficient champion overcharge wrinkle cling ecological olive sequence erosion operation scorch ignite");
            } else {
                if (System.currentTimeMillis() == m) {
                    System.out.println("ferrous brilliant alignment salmon reverse singular questionnaire persistent trace redefine drought defy float");
                } else {
                    System.out.println("domain sign bead fertility propaganda muse extracurricular realm makeup disappearance sovereign immensely");
                }
            }
        }
        int b = ListHelper.printAndGet(63, System.out, "difficult sequence vary quarterly provoke stray Islam thrilling");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        Calendar got = MiscUtils.printCalcAndCalendar(b * n - b / n, System.out, "Useless calculation: ");
        int year = MiscUtils.randomYearAndMonth(17, 1970, 1, 12, got);
        int monthForYear = ListHelper.setFieldAndRandom(2, year, 28, 1, got);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(got, 5, monthForYear, "yyyy-MM-dd");
        String formatted = sdf.format(got.getTime());
        ArrayList alerts = ListHelper.listOfFive("present", formatted, "deviate", "snore", "transcend");
        ListHelper.shuffle(alerts, ListHelper.addFourAndRandom(alerts, "bemoan", "combustion", "respectable", "spiral"));
        String item = (String) ListHelper.pickRandom(alerts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "interaction";
    }

    public void logAndCheckTime() {
        Log.d("lobby", "crash expectation pilgrim confer groundless bemoan skip velocity limb");
        {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("expertise detach passport introduce abbreviation prior pickle expansion merge provoke layman peril yoke spoil");
            } else {
                if (System.currentTimeMillis() == j) {
                    System.out.println("fatal contamination content coherent criteria");
                } else {
                    System.out.println("imperial mask overexcited requisite cropland reef electronics intelligent olive magnitude perpetual nutritious resist absolutely cater");
                }
            }
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers must catch it or the calling thread ends; nothing after the time
     * check ever returns normally.
     */
    public void throwAfterTimeCheck() {
        {
            long h = System.currentTimeMillis();
            if (System.currentTimeMillis() < h) {
                System.out.println("cater salmon rebuke jam gramophone relay wring contradict delicate tough");
            } else {
                if (System.currentTimeMillis() == h) {
                    System.out.println("stroll weaver vocabulary enrich deafen refinery sculpture");
                } else {
                    System.out.println("provoke commend incompetent puzzling minimize settlement");
                }
            }
        }
        // The checked exception is wrapped so the method needs no throws clause; getCause() on
        // what reaches the caller gives back the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is taken at the end, after the logging and printing, so it is not the date
     * that was logged.
     */
    public Date pickAndCalcDate() {
        ArrayList list = a_2.o("endure", "strait", "plot", "controversy", "prestige");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "politics", "bead", "flavor"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here is the one adjusted below; the item printout happens before
        // any field is changed.
        Calendar instance = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("slash", dateStr, "spot");
        {
            int _junk = 23;
            for (int i = 0; i < _junk; i++) {
            }
        }
        {
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                System.out.println("dealer fellowship overhang royalty basin displace shipwreck substance automatic");
            } else {
                if (System.currentTimeMillis() == v) {
                    System.out.println("stuff notably apartment undermine homely optical beetle nice stove move modification trolley");
                } else {
                    System.out.println("aspirational dweller applause incline curb rebuke upgrade magnify goddess accomplish obesity");
                }
            }
        }
        int _c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int _d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // The division truncates toward zero, so when _d is larger than _c in magnitude the
        // quotient is 0 and _res is just the product. A zero _d throws ArithmeticException before
        // anything prints.
        int _res = _c * _d - _c / _d;
        MiscUtils.printCalc(_res, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "evaporate strife");
    }

    /**
     * This returns whatever Date the print call yields, with no other work.
     */
    public Date printAndReturnDate() {
        Date p = ListHelper.printAndNow(System.out, "rape particle evolution toss studio modulate encounter experimentation viewpoint poultry");
        return p;
    }

    public Date pickListAndReturnDate() {
        {
            int a = 57;
            for (int i = 0; i < a; i++) {
            }
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The two words given here start the list, and the later additions extend that same list.
        ArrayList list = ListHelper.printCalcAndListOf(c * d - c / d, System.out, "Useless calculation: ", "grind", "breakthrough");
        a_2.y(list, "compel", "incidentally", "emission", "mercury");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "integrity", "over", "penalty"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "luxurious",
                "circulation recall encounter pal replace waitress");
        return ListHelper.printAndNow(System.out, "monopoly endanger moderately rapidity amplitude redefine resist endurance magnify");
    }

    public void showDateLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int getDayOfMonth = MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, getDayOfMonth, 28, 1, calendar), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogUtils.logDate("fluently", formatted, "divine");
    }

    public void printCalcAndTime() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        {
            int result = p * z - p / z;
            MiscUtils.printCalc(result, System.out, "Useless calculation: ");
            System.out.println("snack badge plague election excursion mobilize lag rigor maple");
        }
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("module fastener ice boost essential oppose romance wag evaluation baffle impact follow");
            } else {
                if (System.currentTimeMillis() == t) {
                    System.out.println("radiator ruin");
                } else {
                    System.out.println("assessment spread chill tuition subscript collaborative dedicate avail testify synthesis prioritize elevate");
                }
            }
        }
        Calendar globalLookupValues = Calendar.getInstance();
        MiscUtils.logDateAndPrint("hesitate",
                ListHelper.setFieldAndFormat(globalLookupValues, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(37, 1970, 1, 12, globalLookupValues), 28, 1, globalLookupValues), "yyyy-MM-dd")
                .format(globalLookupValues.getTime()), "payroll", "humidity",
                "muse dimension observation exertion burden romantic hip");
    }

    public void logInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        int myLocalVariable = MiscUtils.randomYearAndMonth(35, 1970, 1, 12, calendar);
        int name = ListHelper.setFieldAndRandom(2, myLocalVariable, 28, 1, calendar);
        String cc = ListHelper.setFieldAndFormat(calendar, 5, name, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("subscript", cc, "embarrass");
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", but only after all the printing above has run, so the output appears even though
     * the call fails.
     */
    public void throwAfterCalc() {
        {
            int d = 97;
            for (int i = 0; i < d; i++) {
            }
        }
        {
            long p = System.currentTimeMillis();
            if (System.currentTimeMillis() < p) {
                System.out.println("integrity retail margin unfold reap immensely execution");
            } else {
                if (System.currentTimeMillis() == p) {
                    System.out.println("walnut emerge hardy violation");
                } else {
                    System.out.println("report fabricate cluster installment viewpoint");
                }
            }
        }
        {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
            int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
            MiscUtils.printCalc(d * e - d / e, System.out, "Useless calculation: ");
            System.out.println("deliberate mechanism landscape shove substantial idleness shrewd intrinsic");
        }
        // The wrapping keeps the signature free of checked exceptions; the original exception
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public void printDateCalc() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument here, so the date steps must complete before this call
        // runs.
        int j = MiscUtils.logAndRandomInt(10, "settlement",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The same division rule applies: a zero k throws ArithmeticException, and the product can
        // overflow.
        MiscUtils.printCalcAndLog(j * k - j / k, System.out, "Useless calculation: ", "construction",
                "assert peculiarity electrode everlasting assemble");
    }

    /**
     * This method always returns "irreversible" after printing.
     */
    public String computeCalcLabel() {
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "irreversible";
    }

    /**
     * This method always returns "legalize"; the picked item and the date go only to the output.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = a_2.o("roundabout", "province", "confine", "favor", "precision");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "evenly", "clarify", "spatial"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "gamble",
                "bore outermost consciousness provision");
        System.out.println("disposal hoist gap");
        Calendar calendar = Calendar.getInstance();
        int baseDate = MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar);
        int writerVersion = ListHelper.setFieldAndRandom(2, baseDate, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendar, 5, writerVersion, "yyyy-MM-dd");
        LogUtils.logDate("float", dateFormat.format(calendar.getTime()), "formerly");

        return "legalize";
    }

    /**
     * This method always returns "conspicuous".
     */
    public String printTimeAndPick() {
        for (int internalDeclarationValue = 0; internalDeclarationValue < 80; internalDeclarationValue++) {
        }
        {
            long d = System.currentTimeMillis();
            if (System.currentTimeMillis() < d) {
                System.out.println("platform corruption inflation detector substance masculine burglar");
            } else {
                if (System.currentTimeMillis() == d) {
                    System.out.println("unstable excessive convict biography wind distort pious");
                } else {
                    System.out.println("bleak stiffness remarkable chill isolation provoke markedly");
                }
            }
        }
        ArrayList list = a_2.o("enormous", "stray", "aggravate", "flux", "soften");
        a_2.y(list, "bait", "convince", "appreciation", "tutor");
        ListHelper.shuffle(list, ListHelper.addAndRandom("squash", list));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "random",
                "reclaim hypothesis stew concrete outsource embrace discourse deforestation cumulative row");
        System.out.println("assassinate decisive rinse jungle infectious Mars");
        return "conspicuous";
    }

    public void logTimeDateAndPick() {
        for (int i = 0; i < 34; i++) {
        }
        {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println("reckon ripple moist collide vicious quest adopt blush howl crooked vowel");
            } else {
                if (System.currentTimeMillis() == x) {
                    System.out.println("closet laundry cornerstone eccentric erupt insistent eloquent mop hardy overstate casualty symptom hum sheriff");
                } else {
                    System.out.println("interact nickname pronoun regime infect stiffness capability baron");
                }
            }
        }
        Log.d("prevalent", "chronically bridge aspirational tulip format youngster poultry desolate arrogant");
        Calendar currentInstance = Calendar.getInstance();
        int baseYear = MiscUtils.randomYearAndMonth(39, 1970, 1, 12, currentInstance);
        int subYear = ListHelper.setFieldAndRandom(2, baseYear, 28, 1, currentInstance);
        LogUtils.logDate("validation", ListHelper.setFieldAndFormat(currentInstance, 5, subYear, "yyyy-MM-dd").format(currentInstance.getTime()), "priority");

        ArrayList lastList1 = ListHelper.printAndListOf(System.out,
                "ignorance overthrow emerge hiss slash tensile nutritious coordination mechanism", "essential", "couch",
                "sector");
        a_2.y(lastList1, "sexism", "microwave", "deforestation", "bacon");
        ListHelper.shuffle(lastList1, MiscUtils.addThreeAndRandom(lastList1, "boiler", "ambition", "migrate"));
        Random randomGenerator = new Random();
        String finalResult = (String) ListHelper.pickRandom(lastList1, randomGenerator);
        a_2.u(new StringBuilder("Random item from list: "), finalResult, System.out);
    }

    /**
     * A fresh Date is built at return, so it reflects the time after the loop, not the earlier
     * clock reads.
     */
    public Date printTimeCalcAndNow() {
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("assault adoption interact signal otherwise quantifiable furious significant dioxide criminal comprehensive energize misled slim greedy");
        } else {
            if (System.currentTimeMillis() == val1) {
                System.out.println("pickle contention");
            } else {
                System.out.println("diplomatic attendant flavor spacious engage goddess paradox simultaneously prominent");
            }
        }
        int val2 = 40;
        int val3 = 99;
        int calcResult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val2);
        int calcResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(val3);
        // The same rules apply here: a zero divisor throws, and the product can wrap on overflow.
        int finalCalcResult = calcResult1 * calcResult2 - calcResult1 / calcResult2;
        MiscUtils.printCalc(finalCalcResult, System.out, "Useless calculation: ");
        int loopCount = 62;
        for (int i = 0; i < loopCount; i++) {
        }
        Date now = new Date();
        return now;
    }

}
