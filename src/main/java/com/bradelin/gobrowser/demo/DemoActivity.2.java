package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {

    /**
     * Static entry point with a main-style signature; the args array is never read, so callers may
     * pass null.
     */
    public static void runRandomListDemo(String[] args) {
        int val0 = a_2.d(129);
        int val1 = a_2.d(86);
        // An int product wraps on overflow instead of failing, so a large pair of results here
        // gives a silently wrapped value.
        int val2 = val0 * val1;
        // Integer division truncates toward zero. If a_2.d returns 0 for the divisor, this throws
        // ArithmeticException before anything is printed.
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "bound", "bewilder");
        androidx.constraintlayout.core.a_2.y(myList1, "visit", "incorporate", "poke", "bewilder");
        // The list is shuffled with the Random returned after the four extra items are added, so
        // the shuffle covers those items too.
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "foresee", "interaction", "opposition", "dome"));
        Random myRandom = new Random();
        // The cast holds because the list only ever receives String elements in this method.
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        long otherValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again here, after otherValue was produced, so this compares two
        // separate readings. The wall clock can step backwards, which is the only way a later
        // reading comes out smaller.
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("demonstration charcoal mustard constitute uproar hostess adventure boom");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("impair");
        }
        else {
            System.out.println("disservice overlook insulate allergic intonation flush cafeteria awkward multiplication arm");
        }
        Log.d("invasion", "shrewd dropout");
        System.out.println("snail knight");
    }
    /**
     * The list holds exactly four words before shuffling, so the picked item is always one of
     * those four.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> myList1 = ListHelper.newList("junction", "workload", "couch", "representative");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("datum");
    }
    /**
     * otherValue is taken straight from the clock. The readings below come later and can only be
     * smaller or equal if the wall clock is adjusted between them.
     */
    public static void printFormattedDate(String[] args) {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("kidney sovereign board distort vicious seam flexible ornamental gratitude arm grease follow consensus");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("affiliation tiresome incidence manifest lobby agreeable between leaflet vary approximately");
        }
        else {
            System.out.println("immensely tackle regime telex trader alternate relay shrill monstrous ice coke battle harp discourse paralyze");
        }
        Log.d("avail", "manipulate");
        System.out.println("box opposition cooperative");
        // The calendar starts at the current instant; the helper calls below overwrite its fields
        // in place.
        Calendar myCalendar = Calendar.getInstance();
        // Must run before the day is chosen, because the day helper takes this month as input.
        int month = MiscUtils.setYearPickMonth(39, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        // The formatter must be applied after all the calendar setters. getTime() snapshots the
        // fields as they stand, so moving this earlier would print the unmodified date. In the
        // pattern "MM" is the month and "dd" the day of month.
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("stubborn", formattedDate, "collide");
        System.out.println("vitamin clamp distort convert redundant enrich inject");
    }
    public static void showRandomListSummary(String[] args) {
        // Starts from five fixed words; shuffling changes only their order, not which words can be
        // picked.
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("luncheon", "enchant", "assert", "skyscraper", "hostile");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        long otherValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("bribe impart assert proposition handbook scout architect subscribe wither reconcile industrious propagate violent");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("household constitute honorary trade-off smuggle wrinkle threshold fixture location variance");
        }
        else {
            System.out.println("illuminate prototype divine dreadful slide toxic");
        }
        // The loop body is empty and has no side effect beyond counting i to 83.
        for(int i=0;i<83;i++) {  }
        int val0 = a_2.d(89);
        int val1 = a_2.d(26);
        int val2 = val0 * val1;
        // Truncating division, as above; a zero divisor throws ArithmeticException.
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        System.out.println("ornament handy foresee prevention");
        System.out.println("dreadful prose sensible promotion ferry refugee literacy ideology measure crooked");
    }
    public static void formatCalendarDate(String[] args) {
        for(int i=0;i<61;i++) {  }
        int val0 = a_2.d(34);
        int val1 = a_2.d(98);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so its starting fields depend on what the helper returns.
        Calendar myCalendar = MiscUtils.printValueAndCalendar(val4, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(24, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("leakage", formattedDate, "mechanism");
        System.out.println("proton solid oppose mysteriously headquarters howl");
        System.out.println("dominant");
    }
    /**
     * Returns a fixed string regardless of which item was picked or what was printed.
     */
    public String buildRandomListReport() {
        System.out.println("extracurricular reluctance consultancy");
        for(int i=0;i<72;i++) {  }
        int val0 = a_2.d(160);
        int val1 = a_2.d(20);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // The calculated value is printed first, and the list that comes back seeds the shuffle
        // below.
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "drummer", "tempting");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "scarcity", "bemoan", "portray", "adore"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "pragmatic";
    }
    /**
     * Always ends by throwing; no path returns normally.
     */
    public void compareTimeAndFail() {
        Log.d("category", "innumerable serpent divert");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("promotion");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("relay suitcase splash vocation decline sanitation sheriff engage");
        }
        else {
            System.out.println("accuse applicant deliberate cable gamble awful");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public void runListAndCalculation() {
        ArrayList<String> myList1 = ListHelper.printAndList(System.out, "shipment overhang premium breakfast incidence sweep robbery perpendicular profound hoist", "subscript", "contribute", "overseas");
        // The three extra items are added before the shuffle, so they take part in the random
        // pick.
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "microprocessor", "pulley", "consequent"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<64;i++) {  }
        int val0 = a_2.d(198);
        int val1 = a_2.d(136);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // otherValue comes from the helper, not directly from the clock, so any of the three
        // branches below depends on what that helper returns.
        long otherValue = MiscUtils.printValueAndTime(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("bazaar over elaborately stiffness delegate romance reciprocal undertaking axis vitamin graze citation");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("grave assimilate justifiable absolutely irrigation nourishment ideology malicious odds bump threshold consultation commonwealth specialize");
        }
        else {
            System.out.println("abandonment press shorten infectious emission attribute extraction");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("undertake", formattedDate, "enhance");
    }
    public void printDateListCalculation() {
        for(int i=0;i<74;i++) {  }
        Log.d("questionable", "petition ivory destructive vitamin identify");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("meditate threshold bandit marginal infinity rank steady affirm nap geology sensor campaign tragedy inspector inherit");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("bead worship municipal");
        }
        else {
            System.out.println("conform donor lattice hail apparent thrive prism beetle");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date goes into the helper that builds the list, so the date steps must
        // finish before the list is created.
        ArrayList<String> myList1 = ListHelper.logAndList("choice", formattedDate, "axial", "competent", "rebuke");
        androidx.constraintlayout.core.a_2.y(myList1, "agony", "measure", "oath", "bureaucracy");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "proper", "overestimate", "pertinent", "seaport"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // val0 here is a random int from the helper with 95 as its argument, not a fixed value
        // from a_2.d.
        int val0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int val1 = a_2.d(61);
        int val2 = val0 * val1;
        // Truncating division; it throws if a_2.d(61) yields zero.
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
    }
    public void logAndLoop() {
        Log.d("empirical", "streamline requisite sandwich bloom notwithstanding vigorous inspiration monster vein");
        for(int i=0;i<98;i++) {  }
    }
    /**
     * Returns a fixed string; the date and calculation are only logged or printed.
     */
    public String computeDateCalculation() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(45, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date is passed on for logging, and the returned random int drives the
        // arithmetic below.
        int val0 = MiscUtils.logAndRandomInt(38, "pulley", formattedDate, "freshen");
        int val1 = a_2.d(132);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValueAndLog(val4, System.out, "Useless calculation: ", "inorganic", "pave largely dominant politics lofty inescapable cock");
        return "cluster";
    }
    /**
     * The returned string does not depend on which branch ran.
     */
    public String compareTimeToDeadline() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(23, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        long otherValue = MiscUtils.logAndTime("displace", formattedDate, "develop");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("induction pirate shrug Automatically activate challenge");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("quantify dispatch constituent spectacle mechanics drown hurricane ascend influential mess indispensable inherit");
        }
        else {
            System.out.println("cautious recurrence pursuit promotion");
        }
        return "arrogant";
    }
    /**
     * Always throws after printing the calculation; callers must expect a RuntimeException.
     */
    public void computeDateAndThrow() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(26, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        int val0 = MiscUtils.logAndRandomInt(50, "sheer", formattedDate, "inertia");
        int val1 = a_2.d(106);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from the logging helper, not from the calendar built above.
     * myCalendar only feeds the formatted string passed in.
     */
    public Date createListDate() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("decode", "entitle", "deflection", "competence", "diverge");
        androidx.constraintlayout.core.a_2.y(myList1, "replacement", "fair", "utensil", "bitter");
        // One item is added and the Random it returns drives the shuffle, so the list has six
        // entries after the four added above are counted on top of the five.
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("presume", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<8;i++) {  }
        System.out.println("startle contestant individual multiplication flee collide peril photoelectric");
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        return MiscUtils.logAndDate("liable", formattedDate, "hum", "kinetic", "prosperity grim govern flush disturbance destine warfare paradise meditate");
    }
    public Date pickRandomDate() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("edit urge grant ambassador entrepreneurship deny spectacle jewellery outside accomplish move heighten index subdue box");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("nut partition pessimistic comply humanistic appendix decent purify release comply diverse");
        }
        else {
            System.out.println("symmetry casualty thigh assert clip hum windy chill restrict compartment hostility propulsion trader");
        }
        for(int i=0;i<17;i++) {  }
        ArrayList<String> myList1 = LogUtils.printAndList(System.out, "athletics violation trader agreeable fill cleanliness lawsuit remove", "inasmuch", "homely");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // The returned Date comes from the helper that also prints the picked item.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public String compareTimeAndCalculate() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("Saturn absolutely industrious retirement intake cognitive brood outcome competitor outnumber tap Automatically");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("assume axial ritual");
        }
        else {
            System.out.println("prevalent neighborhood oppose prolonged author wonder unfold tug colonist disastrous inherent strait treasurer");
        }
        int val0 = a_2.d(44);
        int val1 = a_2.d(101);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        return "discourse";
    }
    /**
     * super.onCreate must be called first; Activity throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw id must match a layout resource in the built app; if it does not, inflating it
        // fails with Resources.NotFoundException.
        setContentView(2131493026);
    }
    public Date compareTimeAndGetDate() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(27, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        long otherValue = MiscUtils.logAndTime("press", formattedDate, "thigh");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("yolk significant metallic proceeding coward stone alternatively pineapple");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("portray deem quantify hazard questionable inferior evolution uncertain basement motive bitter clasp");
        }
        else {
            System.out.println("household urge spice drift nought action stainless penetration hymn assessment peril compression");
        }
        int val0 = a_2.d(119);
        int val1 = a_2.d(184);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // The Date comes from the helper that prints val4. The calendar above only feeds the
        // logged string and the time comparison.
        return MiscUtils.printValueAndDate(val4, System.out, "Useless calculation: ");
    }
    public void logTimeAndDate() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("stillness threaten convert Christ minority shadowy plump previous portray extraction");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("confirmation frightful prevention diminish underwear elemental thrilling ass costume diagnose attendance lipstick");
        }
        else {
            System.out.println("burial apartment inorganic hum eligible traverse questionable fellowship");
        }
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(36, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("slim", formattedDate, "liability");
    }
    /**
     * Always throws at the end, after all printing and logging are done.
     */
    public void listCalcAndThrow() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("eyewitness", "polarity", "receiver", "aviation", "resultant");
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "maintenance", "Islam", "originate"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<79;i++) {  }
        int val0 = a_2.d(188);
        int val1 = a_2.d(105);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValueAndLog(val4, System.out, "Useless calculation: ", "spark", "hurl shortage geometrical glider incorporate whale wrinkle hug defensive restrain");
        System.out.println("tiresome personality excessive harbour qualify enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    public String buildCalendarFromList() {
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("specialist damn suicide ohm bump streamline threat pronoun mock romantic lofty regulate");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("prophet drown expenditure desert propagation possession transverse rigorous fright dissipate deliberate consequent");
        }
        else {
            System.out.println("ankle solution strife optimum");
        }
        ArrayList<String> myList1 = MiscUtils.logAndList("support", "encourage intermediate hamper piston brace generate row excess bleak", "reflective", "regarding", "drought");
        androidx.constraintlayout.core.a_2.y(myList1, "cartoon", "porcelain", "metallic", "derail");
        ListHelper.shuffle(myList1, MiscUtils.addThreeAndRandom(myList1, "entrepreneur", "overwhelm", "towards"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // This helper supplies the Calendar, so the following setters mutate whatever instance it
        // returns.
        Calendar myCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(10, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("garlic", formattedDate, "velvet");
        for(int i=0;i<15;i++) {  }
        int val0 = a_2.d(88);
        int val1 = a_2.d(181);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        return "coverage";
    }
    public void printCalendarDate() {
        for(int i=0;i<12;i++) {  }
        Calendar myCalendar = MiscUtils.printAndCalendar(System.out, "head induction inversely deterioration elite responsible preserve", "proceeding", "tough track tank marshal aspirational");
        int month = MiscUtils.setYearPickMonth(42, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        LogUtils.logAndPrint("divert", formattedDate, "elbow");
    }
    public void checkLongTimeAndList() {
        Calendar myCalendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(18, 1970, 1, 12, myCalendar);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, myCalendar);
        String formattedDate = ListHelper.setDayAndFormatter(myCalendar, 5, day, "yyyy-MM-dd").format(myCalendar.getTime());
        // This helper logs twice and returns the timestamp compared below.
        long otherValue = MiscUtils.logTwiceAndTime("nightmare", formattedDate, "Saturn", "chop", "net rank robbery");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("flannel underfunded");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("extreme radical suppress snap analogue visit blunder defy reserve numerical");
        }
        else {
            System.out.println("solar standardize cripple forge multitude");
        }
        int val0 = a_2.d(166);
        int val1 = a_2.d(66);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
        for(int i=0;i<8;i++) {  }
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("hinder", "awesome", "preset", "immense", "relevant");
        // Two items are added before the shuffle and the Random it returns is used for that
        // shuffle.
        ListHelper.shuffle(myList1, ListHelper.addTwoAndRandom(myList1, "elevate", "contaminate"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void randomCalendarList() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("wildlife", "diligence", "helicopter", "defect", "implement");
        ListHelper.shuffle(myList1, ListHelper.addFourAndRandom(myList1, "martyr", "endure", "identification", "intertwine"));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // The calendar returned here is mutated by the month and day steps that follow, in that
        // order.
        Calendar dummySource = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(48, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("turtle", formattedDate, "recurrence");
        for(int i=0;i<79;i++) {  }
    }

    public void listCalendarDemo() {
        int val0 = a_2.d(105);
        int val1 = a_2.d(144);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        ArrayList<String> myList1 = ListHelper.printValueAndList(val4, System.out, "Useless calculation: ", "drift", "random");
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("seaside", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        Calendar dummySource = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.setYearPickMonth(46, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("consumption", formattedDate, "outcome");
    }

    /**
     * Always throws; the two-item list pick and its print happen first.
     */
    public void shuffleListAndThrow() {
        for(int i=0;i<39;i++) {  }
        System.out.println("oppose");
        long otherValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("fixture observation initial adjustable eccentric fitness inversely hush ingenuity commodity start consolidate");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("satisfactorily multitude yoke municipal Thanksgiving squash paragraph underrepresented vivid chew objective eloquence");
        }
        else {
            System.out.println("deforestation ideally subsequent hurl promotion obscurity solo potential ultrasonic criticism carry promote");
        }
        ArrayList<String> dummyList = MiscUtils.newList("margin", "superficial");
        ListHelper.shuffle(dummyList, new Random());
        Random myRandom = new Random();
        // With only two items, the pick is one of "margin" or "superficial".
        String randomItem = (String) ListHelper.pickRandom(dummyList, myRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The returned Date is a fresh new Date(), independent of the list, the value and the
     * comparison.
     */
    public Date pickNewDate() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("detain", "derive", "bridegroom", "corrupt", "regime");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        int val0 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int val1 = a_2.d(190);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // Prints val4, logs the two strings, and returns the timestamp used in the comparison.
        long otherValue = MiscUtils.printValueLogAndTime(val4, System.out, "Useless calculation: ", "charge", "global productivity printer apartment superb clue windy custom blunder wag");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("experimentally interactive transcend empirical analogue attendant");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("courteous geology crash reel jealousy hardy maid turbulence memo vital lack excess crew");
        }
        else {
            System.out.println("what undertake publicity challenge");
        }
        return new Date();
    }

    public void computeCalendarCalc() {
        for(int i=0;i<43;i++) {  }
        Log.d("propeller", "commentator idleness questionable resident alphabetical clap indispensable rebuke balcony");
        Calendar dummySource = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        // Here the helper's argument is 176; its random result is multiplied by a_2.d(11) and can
        // overflow int silently.
        int val0 = MiscUtils.logAndRandomInt(176, "enroll", formattedDate, "minor");
        int val1 = a_2.d(11);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        MiscUtils.printValue(val4, System.out, "Useless calculation: ");
    }

    public void printCalendarOnly() {
        System.out.println("complication slumber");
        Calendar dummySource = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(28, 1970, 1, 12, dummySource);
        int day = ListHelper.setMonthPickDay(2, month, 28, 1, dummySource);
        String formattedDate = ListHelper.setDayAndFormatter(dummySource, 5, day, "yyyy-MM-dd").format(dummySource.getTime());
        LogUtils.logAndPrint("universally", formattedDate, "fright");
    }

    public void printTimeCalculation() {
        int val0 = a_2.d(166);
        int val1 = a_2.d(18);
        int val2 = val0 * val1;
        int val3 = val0 / val1;
        int val4 = val2 - val3;
        // The branch taken depends on the time value returned by the printing helper.
        long otherValue = MiscUtils.printValueAndTime(val4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("combustion shabby capacitance");
        }
        else if (System.currentTimeMillis() == otherValue) {
            System.out.println("genetic resident inanimate apparent dominate extinguish ponder unfold eccentric available");
        }
        else {
            System.out.println("regarding election mechanism seaside residual massacre hike youngster allied");
        }
    }

    /**
     * The added item joins the list before the shuffle; the Date returned comes from the printing
     * helper.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList1 = androidx.constraintlayout.core.a_2.o("lobbyist", "infinity", "instantaneous", "lack", "perfection");
        ListHelper.shuffle(myList1, ListHelper.addOneAndRandom("provoke", myList1));
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
