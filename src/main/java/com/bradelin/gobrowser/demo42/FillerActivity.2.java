package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Every step in this method writes to standard output. The method takes no input from args and
     * returns nothing.
     */
    public static void printCalculationAndItem(String[] args) {
        int i = 0;
        while(i < 83) {
            i++;
        }
        long time = System.currentTimeMillis();
        // The clock is read a second time, so this branch runs only if the wall clock moved
        // backwards between the two reads, for example after a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println("roam");
        } else {
            // The two reads match when they fall in the same millisecond, which is the usual case
            // on a fast device. Otherwise the final branch runs.
            if (System.currentTimeMillis() == time) {
                System.out.println("relevant systematically molecular incredible obscurity tightly second deserve pants bridle Roman marvel monk hardy resolute");
            } else {
                System.out.println("economics console promote circular tuna shabby extinct aerial observe regarding snore");
            }
        }
        int a = a_2.d(66);
        int b = a_2.d(200);
        // The result uses integer arithmetic. a / b truncates toward zero, so with a = 7 and b = 3
        // the value is 21 - 2 = 19. The product can overflow int and wrap silently.
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mansion", "eternal");
        androidx.constraintlayout.core.a_2.y(items, "latitude", "hostility", "haul", "radical");
        // The Random passed to shuffle comes from the helper that also adds "check", so the list
        // already holds that item when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addAndRandom("check", items));
        PrintStream out = System.out;
        // The item is picked only after the shuffle, so it comes from the list that includes every
        // added word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "identify",
                "prevailing tile valuable fertilizer numerous lathe predominant casualty substantial");
        System.out.println("mountainous therein compliment");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("reconcile", "corrupt", "snore", "deduction",
                "accidentally");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle order.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cradle maturity unintentionally");
    }

    public static void printRandomItemAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads. An equal
        // read means both fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("depression clarify");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominate flank vocation appropriate circumstance garage lounge disengagement notify testify pedestrian fake");
            } else {
                System.out.println("terminal recreation plea counsel interference");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("harness", "controversy", "garment", "domestic",
                "uninformed");
        // The two extra words are added by the helper whose Random drives the shuffle, so they are
        // shuffled along with the original five.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "follower", "inescapable"));
        PrintStream out = System.out;
        // a comes from the helper after the picked item is printed, so the print always happens
        // before the calculation below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 137);
        int b = a_2.d(104);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("category reckless quantity calorie flank regain");
    }

    public void showRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sculpture", "bid", "baffle", "penetration", "console");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned word is a fixed literal. It never depends on the item that was picked.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.printAndList(System.out, "scarcity cutter rooster misinterpret terminology destine tact",
                "maintenance", "affirm", "conflict");
        ListHelper.shuffle(items, ListHelper.addAndRandom("bid", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "whereas";
    }

    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright defect raisin spectrum identical carry intent layman sponsor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("edit subsequent extend dilute disgrace proficient bleach imprison majesty");
            } else {
                System.out.println("maintenance obedience seasick frightful migrate generalize absolutely rival urban ferrous suspicious presentation eloquence");
            }
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale.
        // Fields the setters leave alone keep those current values.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested setters therefore change calendar
        // before calendar.getTime() is read for format, so the printed date reflects those
        // changes. Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. With the
        // "yyyy-MM-dd" pattern the output looks like "1985-03-14".
        return MiscUtils.logDateAndNewDate("hardy",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
    }

    public void logDebugMessage() {
        android.util.Log.d("jail", "inferior exploit");
    }

    public void runListDemoWithCalendar() {
        Log.d("encourage", "motel ready");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("milky");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute instantaneous ham cater count squeeze handicap detain manual engage bipartisan cruise");
            } else {
                System.out.println("microprocessor commodity impress habitual homogeneous victim disgrace gnaw way hinge thermal");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("domain", "mighty", "mobilize", "hesitate", "rap");
        // The three words are added before the shuffle, because the helper that adds them also
        // supplies the Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "respectable", "chop", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int i = 0;
        while(i < 54) {
            i++;
        }
        int a = a_2.d(114);
        int b = a_2.d(13);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar is changed through the nested setters before getTime() is read, as in the
        // other date builders.
        LogUtils.logDate("grip",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
    }

    public Date computeTimedDate() {
        int i = 0;
        while(i < 17) {
            i++;
        }
        int a = ListHelper.printAndNextInt(162, System.out,
                "linger readjust alphabetical primitive subsequently badge manuscript immigrant conduct");
        int b = a_2.d(72);
        // time is taken from the calculation helper instead of a direct clock read. The
        // comparisons below then measure the clock against that value.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous cleanliness lofty cancel preindustrial crisp analytical platform membership faultless guesstimate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("colonial moor fulfill vicinity merit mortgage");
            } else {
                System.out.println("gorgeous velocity jail inherit tug tuna widen elegant royalty revive");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("trap", "log", "extravagant", "interaction",
                "standardize");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "martyr", "foreign", "toxic", "authorization"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after the picked item has been printed and
        // logged.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "furnish", "masculine premium dismiss violent aggravate mustard");
    }

    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation and clock checks, so the log order is fixed:
        // date first, then the calculation.
        LogUtils.logDate("individual",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        int a = ListHelper.printAndNextInt(70, System.out, "dioxide eloquence");
        int b = a_2.d(31);
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately symmetrical suburban victim dim infinity follower feminine cluster chronicle pest purchase germ grand chronic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compartment pursuit cropland haunt toss dignity glorify");
            } else {
                System.out.println("preset toss commodity inadequate expire appropriation");
            }
        }
        int i = 0;
        while(i < 75) {
            i++;
        }
        Log.d("check", "mining prevailing rate sway extract exploration");
        // The return value is a constant. It does not depend on the logged date or the
        // calculation.
        return "sweep";
    }

    public String runTimedListDemo() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coherent", "anticipate", "microscopic", "nucleus",
                "spite");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "incense", "statistics"));
        PrintStream out = System.out;
        // The returned long is used as the reference time for the clock comparison that follows.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "inquire", "format magnetism stiff negative drown confidence whisper nun penetration");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism transition maintenance advantageous bitterness rigid charcoal ancient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("destructive patrol charcoal tackle probe formulate denote sample lighter cooperative mall transaction mend invasive uninformed");
            } else {
                System.out.println("vocational commerce regularity legislator ferrous magnify");
            }
        }
        int a = a_2.d(154);
        int b = a_2.d(107);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "detached";
    }

    public void printListStrings() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("second", "duke", "dry", "furious", "divert");
        androidx.constraintlayout.core.a_2.y(items, "privileged", "badge", "texture", "sting");
        ListHelper.shuffle(items, ListHelper.addAndRandom("charm", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "block",
                "dysfunction poke sympathetic graphite harmonious robbery ancient endless sting intonation");
    }

    public Date getDateFromCalendar() {
        int useless = 0;
        while(useless < 25) {
            useless++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile pledge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("poll embassy institution luminous redefine");
            } else {
                System.out.println("maintenance release consistent drastic obscurity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other builders, the setters run before getTime(), so the returned Date's
        // string reflects the changed month and day fields.
        return MiscUtils.logDateAndNewDate("persist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
    }

    public Date getCurrentDate() {
        int i = 0;
        while(i < 63) {
            i++;
        }
        // new Date() captures the clock when it is constructed, after the loop has finished.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date buildCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is built from a fresh calendar. The Date returned at the end comes from
        // a separate helper and does not depend on this calendar.
        LogUtils.logDate("coverage",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
        int i = 0;
        while(i < 36) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yield ingenuity decode scarlet cereal confidential viscous neglect boiler concession idealism lathe notify");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ion");
            } else {
                System.out.println("radiator perfection ruling warrant spacious howl stalk");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("cape", "irritate", "geographical", "materialize",
                "panic");
        androidx.constraintlayout.core.a_2.y(items, "genuine", "range", "odds", "enforce");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "strive", "transmit"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 103);
        int b = a_2.d(185);
        // The returned Date comes from the calculation helper, not from the calendar logged above.
        return MiscUtils.printCalculationLogAndDate(a * b - a / b, System.out, "Useless calculation: ", "shepherd",
                "banker equator hurricane similarity cite punch reign violation");
    }

    public void printCalendarValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible proficient workpiece coefficient deserve infant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("charter pause minimize malice novel finite theatre novel distinctive");
            } else {
                System.out.println("dispensable episode foreign strap team bribe descent view casualty astronomy veto pitch spectrum sting grim");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // a is produced only after the formatted date has been logged, so the date output comes
        // before the calculation output.
        int a = MiscUtils.logDateAndNextInt(199, "alongside",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        int b = a_2.d(24);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("incompetent disservice dioxide unique misled province");
    }

    public void runCountCalc() {
        // The log call happens first, and its int result feeds the calculation.
        int a = MiscUtils.logAndNextInt(23, "tensile", "count circus pattern photoelectric predict microwave decline neighborhood");
        int b = a_2.d(150);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date getNowDate() {
        int i = 0;
        while(i < 69) {
            i++;
        }
        Date freshDate = new Date();
        return freshDate;
    }

    public void runRandomDebugCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("irritate", "reluctance", "artificial", "revive",
                "illuminate");
        androidx.constraintlayout.core.a_2.y(items, "accurate", "miracle", "composition", "awake");
        ListHelper.shuffle(items, ListHelper.addAndRandom("principally", items));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 162);
        int b = a_2.d(177);
        // The helper prints the calculation and returns a time, which becomes the reference for
        // the clock checks below.
        long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently fierce");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persistent endanger combat criticism");
            } else {
                System.out.println("gramophone diversion migrate pave expect crash cape stern");
            }
        }
        Log.d("bureaucracy", "circulation particle assume inland psychology deprive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity must be initialised
        // before it can take a view. Leaving out the super call makes the platform throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // This resource id is a fixed integer and must match a layout in the same build's
        // generated resources. If the two go out of step, inflation fails at runtime.
        setContentView(2131493490);
    }

    public void logCalendarRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("resent",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        int i = 0;
        while(i < 7) {
            i++;
        }
        // The list starts with only two items, so the pick below has just two possible results.
        ArrayList items = MiscUtils.listOf("exposition", "preach");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 174);
        int d = a_2.d(28);
        // c / d truncates toward zero. For example, c = 5 and d = 2 give 10 - 2 = 8.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "representative", "ambient punch reception boast");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("monster",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    public void printConditional() {
        long time = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient illuminate descendant perplex illuminate endless yoke exert sweetness brace contaminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("astronomy");
            } else {
                System.out.println("possibility regulate oblige mining hide gangster portray");
            }
        }
    }

    public void logDiagnostic() {
        int i = 0;
        while(i < 47) {
            i++;
        }
        Log.d("ruby", "leaflet rascal magnitude diagnose deflection");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hull gallery thereafter accountant unstable oar neighbouring flake action propeller irrigation brace budget bugle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin intercourse");
            } else {
                System.out.println("barren");
            }
        }
    }

    public void runCalendarPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity flat");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underestimate reconcile");
            } else {
                System.out.println("tape virus maintenance branch illusion virtually steady vital Automatically");
            }
        }
        int a = ListHelper.printAndNextInt(79, System.out, "accurate assert weave propagate inspector");
        int b = a_2.d(169);
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "commonsense", "minority");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "terrorist", "aspirational"));
        PrintStream out = System.out;
        // The calendar is produced by the helper that prints the picked item, so the date logged
        // below is built after that print.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // The month and day setters run before getTime() is read, so the logged string shows the
        // changed fields.
        LogUtils.logDate("botanical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy");
    }

    public String runShuffleAndReturn() {
        int a = a_2.d(123);
        int b = a_2.d(72);
        ArrayList items = ListHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "shell", "vary");
        // "watt" is added by the same helper that supplies the shuffle's Random, so it is part of
        // the shuffled list.
        ListHelper.shuffle(items, ListHelper.addAndRandom("watt", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int i = 0;
        while(i < 91) {
            i++;
        }
        return "halve";
    }

    public void printShuffledList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("optimism", "row", "accord", "section", "expect");
        // "perspective" joins the list before the shuffle and can be the picked item.
        ListHelper.shuffle(items, ListHelper.addAndRandom("perspective", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int countdown = 0;
        while(countdown < 76) {
            countdown++;
        }
    }

    public String pickItemAndReturnWord() {
        int i = 0;
        while(i < 72) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("attendant", "periodical", "liability", "acutely",
                "endanger");
        // The three added words are in the list before the shuffle and the pick.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "suburban", "supersonic", "irritate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "metallurgy";
    }

    public void printGreeting() {
        System.out.println("religion dispatch confine descriptive spectacle basin");
    }

    public Date getTimedNow() {
        long time = System.currentTimeMillis();
        // This branch runs only if the clock moves backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical propel indulge isolation stride precede ambiguous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("concrete collective neutrality discourse pirate concrete expect tutor collide distinctive quote unbiased infant correlation");
            } else {
                System.out.println("destructive hurt insurer body criticism clamp determine mall miracle violate outlive contrast obedience goodness constant");
            }
        }
        int i = 0;
        while(i < 41) {
            i++;
        }
        // The Date is taken after the prints and the loop, so it reflects the time at the end of
        // the method.
        Date now = new Date();
        return now;
    }
}
