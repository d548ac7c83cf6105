package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print and log fixed text, shuffled list items, arithmetic results and
 * formatted dates; none of them reads or writes fields, so each call stands on its own.
 */
public class FillerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Android requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; that id must match a layout in the
        // app's resources or inflation fails at runtime.
        setContentView(2131493071);
    }

    public String fetchLabelAfterCalc() {
        long currentVal = System.currentTimeMillis();
        // The clock is read a second time here, so this branch runs only if the system clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("residual specific report drastic illusion consultancy");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("fixture");
        } else {
            System.out.println("scarcity private photography haul bypass dissolve instrumental satellite");
        }
        int alpha = a_2.d(164);
        int beta = a_2.d(126);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from the second call
        // would throw ArithmeticException.
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        return "mercury";
    }

    public void checkDeadlineStatus() {
            Log.d("exert", "extract subsidy");
            Calendar cal = Calendar.getInstance();
            // The inner helper calls are evaluated first, innermost outward, all on the same
            // Calendar, before the "yyyy-MM-dd" format is built; a date then prints like
            // 2000-02-05.
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
            // The Calendar's time is read after the helpers have run, so the string reflects
            // whatever they set on it.
            String dateString = dateFormat.format(cal.getTime());
            long previous = MiscUtils.logAndGetTime("contestant", dateString, "controversial");
            // The helper returns a millisecond time, so the comparison below uses the same
            // three-way split as the plain clock checks.
            if (System.currentTimeMillis() < previous) {
                System.out.println("adore indulge metallic ruin simultaneous cross unlock");
            } else if (System.currentTimeMillis() == previous) {
                System.out.println("cite presentation remove");
            } else {
                System.out.println("symmetry memorandum prevalence stall sensible");
            }
    }

    /**
     * Prints one arithmetic result, then one random item from a shuffled word list.
     */
    public void printShuffledListItem() {
        {
            int aux1 = a_2.d(48);
            int aux2 = a_2.d(154);
            // The same overflow and truncating-division rules apply; a zero divisor throws before
            // anything is printed.
            int dummy = aux1 * aux2 - aux1 / aux2;
            MiscUtils.printCalc(dummy, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The list starts with five words; the helper below adds four more and hands back a fresh
        // Random for the shuffle.
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("squalor", "sanitation", "scorch", "number", "reproduction");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "complication", "exertion", "count", "blame"));
        // A separate, unseeded Random picks the item, so the printed word changes from run to run.
        Random random = new Random();
        // The pick is cast to String, which holds because only String literals are put into the
        // list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }
    public void printRandomItemAndDate() {
        {
            long currentVal = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentVal) {
                System.out.println("diligence album individual radiator gigantic descent adjoin violent excessive poetry");
            } else if (System.currentTimeMillis() == currentVal) {
                System.out.println("illustrate opposition");
            } else {
                System.out.println("forthcoming soar locomotive affiliate settlement combustion commerce integral edit rhetorical bronze fearless");
            }
            // The first argument string is printed, and the remaining words become the list.
            ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "productive insulate mansion interfere sway", "unfold", "denial", "mall");
            androidx.constraintlayout.core.a_2.y(myList, "quartz", "perpendicular", "maple", "accord");
            // Two more words are added before shuffling, so the list holds eight entries at this
            // point.
            ListHelper.shuffle(myList, ListHelper.addTwoAndNewRandom(myList, "expectation", "drown"));
            Random random = new Random();
            StringBuilder sB = new StringBuilder("Random item from list: ");
            // The randomly picked item is printed and logged, and the Calendar returned here is
            // the one formatted below.
            Calendar calendar = ListHelper.printItemLogAndGetCalendar(sB, (String) ListHelper.randomItem(myList, random), System.out, "novel", "late ramble household industrious bureaucracy expedition robust");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            LogUtils.logDate("wink", dateString, "regiment");
        }
    }

    /**
     * Builds a date string, uses it as one of the list's entries, then prints one shuffled item.
     */
    public void showShuffledList() {
        {
            long currentVal = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentVal) {
                System.out.println("outweigh interaction walnut line microwave context instantaneous option spark dorm");
            } else if (System.currentTimeMillis() == currentVal) {
                System.out.println("exploit can ponder grasshopper workload honorary banker sculpture");
            } else {
                System.out.println("immerse henceforth disastrous destructive goodness overlap descent outdated");
            }
            int x;
            {
                int aux1 = a_2.d(133);
                int aux2 = a_2.d(35);
                int dummy = aux1 * aux2 - aux1 / aux2;
                x = dummy;
            }
            // The calculated value is printed first; the Calendar returned afterwards is the one
            // that gets formatted.
            Calendar calendar = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            // The formatted date is passed in along with the other words, so the list can contain
            // that date string.
            ArrayList<String> myList = ListHelper.logAndCreateList("adversity", dateString, "bitter", "notably", "awareness");
            androidx.constraintlayout.core.a_2.y(myList, "frankly", "cancel", "postal", "lighter");
            androidx.constraintlayout.core.a_2.y(myList, "youngster", "justice", "Islam", "elliptical");
            // A single extra word is added; the Random returned with it drives the shuffle.
            ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("recommendation", myList));
            Random random = new Random();
            StringBuilder sB = new StringBuilder("Random item from list: ");
            androidx.constraintlayout.core.a_2.u(sB, (String) ListHelper.randomItem(myList, random), System.out);
        }
    }

    /**
     * Prints a calculation, then logs a formatted date taken from the returned Calendar.
     */
    public void printFormattedCalendarDate() {
        {
            int x;
            {
                int aux1 = a_2.d(155);
                int aux2 = a_2.d(78);
                int dummy = aux1 * aux2 - aux1 / aux2;
                x = dummy;
            }
            Calendar rightNow = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(rightNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(40, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
            String dateString = dateFormat.format(rightNow.getTime());
            LogUtils.logDate("complexity", dateString, "stain");
        }
    }

    /**
     * Prints a calculation, then compares the time returned by the helper against the current
     * clock.
     */
    public void printComparisonWithCalc() {
        {
            int target;
            {
                int aux1 = a_2.d(91);
                int aux2 = a_2.d(168);
                int dummy = aux1 * aux2 - aux1 / aux2;
                target = dummy;
            }
            // The returned time is the reference value for the three-way comparison that follows.
            long targetVal = MiscUtils.printCalcAndGetTime(target, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < targetVal) {
                System.out.println("constituent missionary vehicle underfunded adjacent shell circulation");
            } else if (System.currentTimeMillis() == targetVal) {
                System.out.println("consultation vegetarian majority coin excess ion wonder regulate");
            } else {
                System.out.println("urge elevate electrode cafeteria infinite choice slavery");
            }
            System.out.println("judicial formulation mount repeal");
        }
    }

    /**
     * Prints one of three messages chosen by the clock comparison and always returns the same
     * fixed word.
     */
    public String printStatusAndReturn() {
        long currentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentVal) {
            System.out.println("monopolize tape propel foam plastic wag descendant exert controversy dignity");
        } else if (System.currentTimeMillis() == currentVal) {
            System.out.println("generalization rash displace");
        } else {
            System.out.println("allegedly console displace fright blame overwhelming satisfaction interracial sculpture flight ambitious");
        }
        return "disastrous";
    }

    /**
     * Runs the date, list, calculation and clock steps in sequence and always returns
     * "acknowledge".
     */
    public String shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        ArrayList<String> myList = ListHelper.logAndCreateList("uncertain", dateString, "exertion", "revenue", "complicated");
        androidx.constraintlayout.core.a_2.y(myList, "baron", "publicize", "scent", "flush");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "legend", "limestone", "manipulate"));
        Random random = new Random();
        // The picked item is printed, and an int comes back for the calculation below.
        int check = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out, 36);
        int dummy = a_2.d(139);
        MiscUtils.printCalc(check * dummy - check / dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("commodity", "pluck sculpture deny team fertilizer smuggle signify certify trace carpentry");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("destiny peer obligation specimen");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("phenomenon deserve grim grocery combat outsource consultation noted reciprocal");
        } else {
            System.out.println("reluctance survival simultaneous");
        }
        return "acknowledge";
    }

    /**
     * Static and independent of any activity instance; the args array is never read.
     */
    public static void printCalculation(String[] args) {
        {
            int aux1 = a_2.d(92);
            int aux2 = a_2.d(161);
            int dummy = aux1 * aux2 - aux1 / aux2;
            MiscUtils.printCalc(dummy, System.out, "Useless calculation: ");
            System.out.println("delicate");
            System.out.println("transition sweep gather propel tack traverse");
        }
    }

    public void printStatusMessages() {
        for (int y3 = 0; y3 < 69; y3++) {
        }
        Log.d("prick", "deal adaptation outlet blouse objective regulate tempt displace allergic");
        System.out.println("check submit municipal opposition shell figure");
        {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("sophisticated endorsement proverb ecological limb infinity generosity spectacle recommendation registration tuition typical consultancy negligible");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("compact shadowy quench filament furious");
            } else {
                System.out.println("kidney regain head ventilate abolition intercourse steak strain puzzle");
            }
        }
    }

    /**
     * Logs and prints, picks a random item, logs a date, and then always ends by throwing.
     */
    public void throwWithDateLog() {
        Log.d("hazard", "facilitate alien interior entitle atom bump jean overturn");
        System.out.println("lathe consequent impose distribution optimism specimen dust lathe bed");
        for (int idx = 0; idx < 53; idx++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("randomly", "bitter", "prism", "subsequent", "deprive");
        // The shuffle uses its own unseeded Random, separate from the one used for the pick.
        ListHelper.shuffle(myList, new Random());
        Calendar calendar;
        {
            Random random = new Random();
            calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        }
        {
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            LogUtils.logDate("audience", dateString, "coherent");
        }
        try {
            // This throw is unconditional, so the statements above always run first and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in a RuntimeException, keeping the original as its
            // cause, so callers do not need to declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from the helper after printing one random item from a twelve-word list.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "magistrate yacht indicate endanger value individual impartial bid collaborative workshop", "offence", "deficiency", "bankrupt");
        androidx.constraintlayout.core.a_2.y(myList, "tangle", "ohm", "turbulent", "extraordinarily");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "crucial", "datum", "dwell", "fabrication"));
        Random random = new Random();
        // The returned Date is whatever the helper produces; the chosen word is only printed and
        // is not parsed into the date.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }

    public void printMessage() {
        System.out.println("bacon dwell misinterpret dioxide seaport privileged vitamin opponent anniversary");
    }

    /**
     * Creates a two-word list while printing a calculation, adds three more words, and returns the
     * helper's Date.
     */
    public Date pickRandomDate() {
        int aux1 = a_2.d(125);
        int aux2 = a_2.d(127);
        // The calculated value is printed before the list is built; the list starts with the two
        // trailing words.
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "singular", "grim");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "randomly", "agony", "approach"));
        Random random = new Random();
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("disengagement", dateString, "constrain");
        System.out.println("sorrowful mystery granite prominent");
    }

    /**
     * Prints a message with a picked int, feeds that int into a calculation, then logs a formatted
     * date.
     */
    public void printHumanisticDate() {
        for (int i = 0; i < 10; i++) {
        }
        int x = ListHelper.printAndPickInt(53, System.out, "frequency genius shrine leakage");
        int dummy = a_2.d(103);
        // A zero from the second call would make x / dummy throw ArithmeticException before any
        // date is built.
        Calendar rightNow = MiscUtils.printCalcAndGetCalendar(x * dummy - x / dummy, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(rightNow, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd");
        String dateString = dateFormat.format(rightNow.getTime());
        MiscUtils.logWithExtra("humanistic", dateString, "superiority", "exclusive", "pantry turbulent emerge arm stalk refrain infect");
    }

    /**
     * Prints a clock-based message and logs a formatted date; always returns "battle".
     */
    public String printStatusAndReturn2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("profound bead manuscript strip conscientious quantifiable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("athletic flush exploit outweigh corruption consistent propulsion");
        } else {
            System.out.println("emerge practicable even inheritance hurl coincide excel waver unexpected dorm");
        }
        Calendar today;
        {
            int alpha = a_2.d(37);
            int beta = a_2.d(105);
            int gamma = alpha * beta - alpha / beta;
            today = MiscUtils.printCalcAndGetCalendar(gamma, System.out, "Useless calculation: ");
        }
        {
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(today, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
            String stamp = dateFormat.format(today.getTime());
            LogUtils.logDate("customary", stamp, "shareholder");
        }
        return "battle";
    }

    public void printTimeStatus() {
        {
            for (int idx = 0; idx < 83; idx++) {
            }
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("rear compression wither roam untreated diplomatic regulation distinguish seasick lathe optical");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("implement chronicle literary prairie strife molecular boast");
            } else {
                System.out.println("paralyse likeness pamphlet texture scout constrain aptly controversial intense");
            }
        }
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        {
            System.out.println("peer strike reserve dispensable vary");
        }
        {
            long target = System.currentTimeMillis();
            if (System.currentTimeMillis() < target) {
                System.out.println("implement latent lobbyist consistent discourage noted");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("landmark metallurgy telex whoever legislation terrorist wardrobe fade cautious perfection transition attendant legislation undertaking justice");
            } else {
                System.out.println("hurl limp interaction analogue perimeter automate baby displace coincide workpiece projector");
            }
        }
        {
            Calendar current = Calendar.getInstance();
            SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(current, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd");
            String dateString = dateFormat.format(current.getTime());
            {
                // The formatted date is logged here, and the returned int feeds the calculation
                // below.
                int alpha = MiscUtils.logDateAndPickInt(122, "ruling", dateString, "rate");
                int beta = a_2.d(79);
                int gamma = alpha * beta - alpha / beta;
                MiscUtils.printCalcAndLog(gamma, System.out, "Useless calculation: ", "module", "cylinder recruiter scarlet singular displacement detective awesome overhang");
            }
        }
        {
            System.out.println("cleanliness mystery thorough justice prolong immigrant submit wrinkle notion");
        }
    }

    /**
     * Prints a message chosen by the clock comparison, then prints one shuffled item and a
     * calculation based on it.
     */
    public void logRandomListItem() {
        Log.d("combustion", "variance correspondence incapable barometer approve");
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("detective directory consumer awesome piston superficial hike dare marsh");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("implement shortage promotion filter grateful impose tone whisker");
        } else {
            System.out.println("anode poll gather foreign superb perfection");
        }
        ArrayList<String> bucket = ListHelper.printAndCreateList(System.out, "longitude fault property module nightmare corruption net wring comparable", "over", "strife", "composer");
        // One word is added, so the shuffled list holds five entries.
        ListHelper.shuffle(bucket, ListHelper.addOneAndNewRandom("cozy", bucket));
        Random generator = new Random();
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed, and the int that comes back is used as the multiplier below.
        int figure = ListHelper.printItemAndPickInt(sb, (String) ListHelper.randomItem(bucket, generator), ps, 128);
        int factor = a_2.d(20);
        int result = figure * factor - figure / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void printCalcTimeStatus(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int count = MiscUtils.logAndPickInt(57, "currency", "kinetic rap diagnose urban bitterness hazard");
        int factor = a_2.d(149);
        long target = MiscUtils.printCalcAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("pore formal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("aggressive");
        } else {
            System.out.println("lipstick subscript mall fabricate endow eligible awkward handicap hospitality pregnant harbour narrow carry");
        }
        System.out.println("entrepreneur");
    }

    /**
     * Logs a date, prints a calculation, then compares a time obtained from a two-item pick
     * against the current clock.
     */
    public void printShuffledDateItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        int alpha = MiscUtils.logDateAndPickInt(70, "subsequent", dateString, "likeness");
        int beta = a_2.d(106);
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Only two entries, so each has an equal chance of being picked by the shuffle and the
        // random draw.
        ArrayList<String> myList = MiscUtils.createList("prescribe", "propose");
        ListHelper.shuffle(myList, new Random());
        Random random = new Random();
        // The returned time is the reference value for the clock comparison below.
        long target = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out, "cafeteria", "circumstance standardize accommodate regime astonishment fantastic proceeding follower warrant waver");
        if (System.currentTimeMillis() < target) {
            System.out.println("astonishment stalk obstacle Mars code slang windy integrate wither perpetual surpass literacy normalization exposition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capture mob physically Jupiter municipal multitude materialize situated transition therein bemoan conviction payroll");
        } else {
            System.out.println("enrich handbook arrogant applaud delicate yield symptom satellite deprive mechanics interact subsequent disposal");
        }
    }

    /**
     * Prints one random item from a shuffled five-word list, then logs the date from the Calendar
     * the helper returns.
     */
    public void logShuffledListDate() {
        Log.d("eyewitness", "deformation contribution jelly species subsidy skip diet line positively");
        for (int i = 0; i < 91; i++) {
        }
        int aux1 = a_2.d(114);
        int aux2 = a_2.d(33);
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "subject", "stammer");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "bushel", "simultaneous", "pirate"));
        Random random = new Random();
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("sector", dateString, "recurrence");
        System.out.println("designate wrench");
    }

    public void printTimeMessages() {
        System.out.println("discrimination discipline rash solo possession surgical");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("foundation eyewitness casualty audience uneven malice morality rustle glue agreeable intonation optimism marsh");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("squash erupt explicit magnify pursuit agonize concession pierce jean endurance persist");
        } else {
            System.out.println("dictator faction emission sculpture conquer");
        }
    }

    /**
     * Prints an item and a calculation, then always ends by throwing a RuntimeException that wraps
     * a checked one.
     */
    public void shuffleListAndFail() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("embody", "needle", "cafeteria", "diversity", "upgrade");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "unfold", "twilight", "wield"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("timely");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foresee chain geometrical resultant qualitative strive jewellery");
        } else {
            System.out.println("threshold stimulus wedge enlighten dominate veto whereby owe flavour counterpart domestic intensely exclamation");
        }
        for (int i = 0; i < 85; i++) {
        }
        int count = MiscUtils.logAndPickInt(26, "slim", "advantageous handout");
        int factor = a_2.d(50);
        MiscUtils.printCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so the method never returns normally, and anything added
            // after the try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random item, then a message chosen by comparing the returned time with the
     * current clock.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("skyrocket", "speculate", "unlimited", "infinity", "barrier");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "aggressive", "magnet", "generosity", "fastener"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("foster spatial thicken execution trap suspect defect intuitive applause capable gorilla second authority");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flush token vivid formulation intensely board absolutely systematic");
        } else {
            System.out.println("orchard");
        }
        Log.d("shift", "input relieve subconscious badge smart");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The clock check runs first, then a date is formatted from a fresh Calendar and logged.
     */
    public void logFormattedDateStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("body preference quantify shorten assault deficient interracial spite erect incline watchful uniformly disservice undertake wring");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prominent conserve");
        } else {
            System.out.println("unethical arouse doom");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logDate("oppose", dateString, "doom");
        System.out.println("pierce disarm accidentally champion catalogue refreshing steady fore");
    }

    /**
     * Prints a random item, then a date-based time check, then a calculation, in that order.
     */
    public void printRandomItemAndDeadline() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> myList = androidx.constraintlayout.core.a_2.o("puff", "convince", "distort", "compact", "ambition");
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "analogue", "locality", "diagnose", "finance"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        System.out.println("extinguish innovation grove magistrate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        // The date string is logged, and the time that comes back is the reference for the
        // comparison below.
        long previous = MiscUtils.logAndGetTime("stray", dateString, "choice");
        if (System.currentTimeMillis() < previous) {
            System.out.println("regardless refrain nightmare convert tedious foreign electrode");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("flexible assume quartz veil rapture prejudice commence");
        } else {
            System.out.println("regiment decidedly");
        }
        int alpha = a_2.d(105);
        int beta = a_2.d(100);
        MiscUtils.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random item with its time check, and then logs a formatted date.
     */
    public void printListAndLogDate() {
        int aux1 = a_2.d(178);
        int aux2 = a_2.d(99);
        ArrayList<String> myList = ListHelper.printCalcAndCreateList(aux1 * aux2 - aux1 / aux2, System.out, "Useless calculation: ", "artificial", "session");
        androidx.constraintlayout.core.a_2.y(myList, "tickle", "fragile", "preach", "Venus");
        // "artificial" is added again here; duplicates are kept, so that word can be picked more
        // often than the others.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndNewRandom(myList, "eternal", "artificial", "mask"));
        Random random = new Random();
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList, random), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("bachelor momentary remove influence arouse tempt cherish postulate vulgar doctrine Thanksgiving tutor thesis");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("navigate remove sanitation virus consumer neutron neighbouring plain prism worldwide scent composition expel");
        } else {
            System.out.println("quarterly siren ambient proton");
        }
        System.out.println("rustle burglar bearing applicant initiative modernize warrant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String dateString = dateFormat.format(cal.getTime());
        MiscUtils.logWithExtra("trifle", dateString, "reinforce", "fence", "yearn");
    }
}
