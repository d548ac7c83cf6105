package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle short word lists. Every method builds its own
 * Calendar, Random and lists, so no state is shared between calls or kept on the instance.
 */
public class PlaceholderActivity extends Activity {
    public static void printRandomItem(String[] args) {
        // The list comes back raw, so the (String) cast further down is the only type check. A
        // non-String element would throw ClassCastException there, not here.
        ArrayList list = MiscUtils.listOfThree("grind", "inquire", "hostile");
        // The Random is unseeded, so the order differs from run to run. Tests cannot expect a
        // fixed pick unless a seeded Random is passed in.
        ListHelper.shuffle(list, new Random());

        ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "suppress", "equilibrium rectangle");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("handle slack antique clinic wardrobe editorial wharf");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right, so pickMonth runs before pickDay, and both run
        // before formatterForDay. calendar.getTime() is read only when format is called, after all
        // three. Any change they make to calendar therefore shows up in the printed date.
        // Reordering these calls changes which date is printed.
        LogUtils.logTriple("spiral", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
        System.out.println("fringe adoption");
        for (int i = 0; i < 32; i++) {
        }
        // The two values feed an int expression. If second is 0, first / second throws
        // ArithmeticException. The product wraps on overflow instead of failing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // first * second - first / second uses int arithmetic, and the division truncates toward
        // zero. For example, first = 7 and second = 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "quota", "selection");
        // The same list is passed to addThreeAndRandom before the shuffle. Whatever it adds to the
        // list is part of what gets shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warning", "expel", "obscure"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("jam glue tug applicant confess pregnant shorten fuss grocery merchandise");
    }

    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "alternative", "transform", "deposition", "beforehand");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conception", "comprehend", "hostile", "irrelevant"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt is called, and it is passed in as
        // an argument. The date therefore reflects calendar after pickMonth and pickDay have run.
        int first = MiscUtils.logAndRandomInt(192, "warning", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // timestamp comes from printCalcAndTime. The three branches below split only on whether
        // the current clock reading is before, equal to or after it. System.currentTimeMillis is
        // wall-clock time and can move backwards if the system clock is changed.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read once per comparison, so the first and second checks can see
        // different values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumer counsel message solar fuss formula literary impartial fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst twist ramble refinery tremendous luminous athletic deposition fiscal unintentionally striking even excessively exposition");
        } else {
            System.out.println("comprehensive bamboo manual");
        }
        System.out.println("sector predecessor erosion dare skeptical spokesman intonation");
    }

    /**
     * Always returns the same literal. The printing and logging are side effects only.
     */
    public String runCalcAndCheckTime() {
        System.out.println("impose strain ultrasonic solo");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(161, "vault", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity cosmos overturn ponder minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility dedicate potentially yearn equator consultation");
        } else {
            System.out.println("orchard fair lest conversion cubic implore");
        }
        return "versatile";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". Callers must catch it or let it propagate.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The calendar here comes from printCalcAndCalendar, not Calendar.getInstance. The date
        // formatted on the next line is whatever that call set up, adjusted again by pickMonth and
        // pickDay.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logTriple("objective", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 18; i++) {
        }
        // The saved reading is taken before the comparisons, so each later call is measured
        // against this earlier instant.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment rap theft arch couch popularity optical metropolitan whereas trade attendant adverse terrify");
        } else {
            System.out.println("shower electrician interfere pave province pregnant desert raise rap utilization fellowship overseas fore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("beforehand", "launch", "what", "questionnaire", "edit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "uphold", "limb"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // becomes the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs. It returns nothing and leaves no state behind.
     */
    public void logDateFormatAndTime() {
        System.out.println("successively distortion fixture garage individual gigantic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally agitation impose aspirational coincide fixture deficient accountant tanker torment excursion prevailing handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone figure decisive polar markedly initially unbiased rustle tradesman claim threaten Catholic descendant filament");
        } else {
            System.out.println("awake develop contrary proximately cylinder germ compliment drama dominate reveal abolish sector rape");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("foam", "intelligent photoelectric");

        Calendar calendar = Calendar.getInstance();
        // "yyyy" is the calendar year, not the week-based "YYYY". Dates near New Year format with
        // the year of the calendar date itself.
        LogUtils.logTriple("renewable", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    public String printRandomFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "merit", "battle");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Thanksgiving", "sensor", "peer", "cigar"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "hamper";
    }

    public String buildListAndCompareTime() {
        Log.d("duplicate", "repeal persist goddess receipt randomly");

        ArrayList list = ListHelper.printAndList(System.out, "dove strain can quota quantify misery misled pedal plea infinitely", "uninformed", "amplitude", "comparable");
        // y adds four more entries to the list after printAndList has built it. addTwoAndRandom on
        // the next line adds two more before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "foster", "fresh", "persistent", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extract", "flaw"));

        // The pick is made after the shuffle. The Calendar returned by printPickAndCalendar is
        // then used to build the date below.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date is an argument to logAndTime, so it is built before the timestamp
        // that the branches compare against.
        long timestamp = MiscUtils.logAndTime("line", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon successor markedly mirror cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confirmation fuss");
        } else {
            System.out.println("over shrug metallic grease walnut atom offer numerical incompatibility forecast excess brutal threshold qualitative");
        }
        return "finely";
    }

    public void compareCalcTimeAndPickRandom() {
        // first comes from printAndRandomInt and can vary per run. Whether the division below
        // throws depends only on second.
        int first = ListHelper.printAndRandomInt(42, System.out, "paradox confine through facilitate qualify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The whole product and quotient are evaluated before printCalcLogAndTime is entered. An
        // ArithmeticException from a zero second would therefore skip that call entirely.
        long timestamp = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "split", "lack cultivate pertinent finite engagement apartment prediction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential specialize untiring donor curly compel drama odds velvet authority torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code shoulder convey zinc viscous ignite distort miniature muscular speculate reel");
        } else {
            System.out.println("resume bourgeois violation unprecedented arm");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("retailer", "sorrowful", "symmetrical", "encounter", "photoelectric");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndDate. The earlier logging and list pick do not affect
     * it.
     */
    public Date logTimeAndReturnDate() {
        Log.d("stern", "construction dysfunction notably chill illuminate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume tribute freshen feasibility polar ignore severity indicative outermost provision ordinarily construction axis decline paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret predecessor filter shrill aggressive over metropolitan consequence");
        } else {
            System.out.println("cite timely intelligent genius bankrupt enhance capital particle");
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("orient", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("undertake", "slavery", "rate");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The message is printed by the same call that produces the returned date.
        Date date = ListHelper.printAndDate(System.out, "fake unpaid peripheral mention terminal orbit sign regardless");
        return date;
    }

    public String logFormattedDate() {
        Log.d("fascinate", "comedy prejudice engage intertwine crank");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("consistent", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return "deepen";
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent fascinate latent diminish stubborn inorganic drastic capacitance gangster inhale cropland ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify subordinate resultant ridiculous");
        } else {
            System.out.println("inaccessible section restructure bribe crash unstable derivation target collapse campaign preserve homogeneous narrow indicate geology");
        }
    }

    public String invokeDateFormatter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless bemoan applaud manuscript ample symptom exploit assume log reconcile supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral forward jack salute conserve");
        } else {
            System.out.println("symptom telex exile salute basin suppress linear homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        // logFive takes the formatted date as its second argument, with the fixed strings around
        // it.
        MiscUtils.logFive("reap", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical", "criteria", "vessel seasick defy margin ridiculous smuggle chaos shame");
        return "tensile";
    }

    public void listRandomCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printCalcAndPair receives the computed int together with two strings and returns the
        // list that is extended and shuffled below.
        ArrayList list = MiscUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "initiative", "console confess opposition bias uniformly ultimate");
        androidx.constraintlayout.core.a_2.y(list, "fright", "habitual", "theft", "resort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "manuscript", "flame"));

        // The Calendar for the date line below comes from this call, after the random pick.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        long timestamp = MiscUtils.logAndTime("bore", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic eradicate even grasp seam concern markedly alternate plump sculpture poll outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous empirical chop hound orientation endurance concession");
        } else {
            System.out.println("nut sham rascal hearty set");
        }
    }

    public void printRandomPair() {
        // With only two entries, the shuffle and the pick each have two possible outcomes.
        ArrayList list = MiscUtils.listOfTwo("axial", "neighborhood");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("way refreshing hijack");
        for (int i = 0; i < 30; i++) {
        }
    }

    public String logDateAndReturn() {
        System.out.println("discern perception consolidate energize municipal criteria prototype intervene victim religion");

        for (int i = 0; i < 28; i++) {
        }
        Log.d("initiative", "stress critical regain garage");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("furnish", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        return "wag";
    }

    public void printRandomWithDuration() {
        System.out.println("exile");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list entries. It can be the item picked after the
        // shuffle.
        ArrayList list = ListHelper.listOfFive("offensive", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse", "perfection", "sexism");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "burden", "moss", "dome", "undermine"));

        // printPickAndTime prints the pick and returns the timestamp that the branches below
        // compare with the clock.
        long timestamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn gather subconscious sector composite displace hypothesis revolutionize undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial vector predominant elite resignation snap hymn");
        } else {
            System.out.println("brace speculate incalculable prolong monk salute");
        }
    }

    public void runCalcAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise displace unpaid tuna manual influential prey destiny intellect hurt tank coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy present affiliation goodness irony worldwide");
        } else {
            System.out.println("arouse mirror victim vessel anode arrogant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The computed value is printed, not returned. The same zero-divisor rule applies as
        // above.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // As above, the date string is placed in the list before four more entries are added and
        // the list is shuffled.
        ArrayList list = ListHelper.listOfFive("prohibition", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "proverb", "likelihood");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "addict", "convict"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("fowl split ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual modulate illuminate perimeter tropical deform reign assumption desert equation absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian cautious ongoing replacement monk serpent");
        } else {
            System.out.println("illustrate previous pertinent persuasion position");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "worldwide";
    }

    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The returned Date comes from printCalcAndDate. If second is 0, nothing is returned and
        // ArithmeticException propagates to the caller.
        Date date = MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // This is a raw generated resource id. It only matches the intended layout for the
        // resource table it was built with, and a resource rebuild can renumber it.
        setContentView(2131493449);
    }

    public void printTicks() {
        System.out.println("markedly ultimate offense standardize composer simulate embassy lease usage simulate");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void runCalcAndCompareDate() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("overwhelming oxide validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely mansion bump video wade interconnect implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive fury generalization mischief");
        } else {
            System.out.println("intent preindustrial goddess commence gap torque script untrustworthy halve");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, so the date is fixed before first is
        // produced.
        int first = MiscUtils.logAndRandomInt(18, "erosion", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "cancel", "convincing defensive peripheral possibility waitress adjustable prism kidnap bid enviable");
    }

    /**
     * Always throws after printing and logging, just like throwAfterRandomItem. The
     * RuntimeException wraps an Exception with the message "Failed".
     */
    public void throwAfterDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate legislation locality agitation gamble steady adore legislation consumer underrepresented stereotype adjoin bid");
        } else {
            System.out.println("fiscal morality destructive wag turtle representative gamble owl");
        }
        int first = ListHelper.printAndRandomInt(150, System.out, "irritate curb locality initiate testify corruption thicken");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The Calendar used for the logged date is the one returned here after the calculation is
        // printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logFive("underline", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear", "guilt", "deem domestic uneven proposition album isolate proceeding frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("blacksmith", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("descent", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism energize anonymous enormous shrug replacement quest colonial impulse hazard nap pasture transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy household locomotive inference approach excessively");
        } else {
            System.out.println("incompatibility postdoctoral attendant cancel salmon urbanization stairway overload signify");
        }
        return "segment";
    }

    public void compareTimeEarlyReturn() {
        Log.d("youngster", "ponder disorder drown conscientious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant geographical mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness flexible endurance");
        } else {
            System.out.println("appreciation motel infect");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed". The
     * printing and logging before it always run first.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody exert intimate");
        } else {
            System.out.println("adventurer");
        }

        Log.d("influential", "anode desert longitude over reside inflation discriminate rustle maintenance");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndTime receives the formatted date and returns the timestamp used in the
        // comparisons below.
        long timestamp = MiscUtils.logFiveAndTime("retail", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "mention", "indifferent lighter porcelain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn pronoun hostile answer underfunded particle photoelectric balcony infinite cluster routine paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful particular renewable principally irrigation qualify allegedly maintenance hum reciprocal propagation grasshopper");
        } else {
            System.out.println("appreciative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The list from printCalcAndList is then extended by y and by addFourAndRandom before it
        // is shuffled. The pick can come from any of those entries.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "disengagement");
        androidx.constraintlayout.core.a_2.y(list, "motel", "cautious", "presidency", "mount");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subsequently", "controversial", "feel", "contribution"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void runCalcAndDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The value is printed only. A zero second stops the method here with ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intuitive insistent compatible complication erupt scope clap wholesome");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah corruption commonsense overcharge battery stem invasive wardrobe intervention resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine leakage cheat latent cater");
        } else {
            System.out.println("assault mismanagement rigor remove shame revive portray criticism recognition");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFive("memorize", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widespread", "interaction", "chronicle viewpoint brand plump merciful initiate comedy urbanization");
    }

    public void printRandomTimeCheck() {
        Log.d("cast", "notion publicize prose marshal commission equivalent consult noted");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally pacific refine inanimate ignite fro elaborately vice mansion delicate manufacture bitterness client rate mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty practicable maiden drama democracy symptom rash erect");
        } else {
            System.out.println("dry interpret provision");
        }
        // As in printRandomPair, this is a two-entry list with a fresh unseeded Random for the
        // shuffle and another for the pick.
        ArrayList list = MiscUtils.listOfTwo("tutor", "excel");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
