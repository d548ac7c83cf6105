package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runDateReport(String[] args) {
        int calcY = a_2.d(51);
        int calcZ = a_2.d(111);
        // Integer division truncates toward zero, so the subtraction removes the whole-number
        // quotient: with 7 and 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps
        // silently on int overflow, and a zero divisor throws ArithmeticException.
        int calcResult = calcY * calcZ - calcY / calcZ;
        MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }
        // The clock is read once here and again in each condition. The first branch can be taken
        // only if the wall clock moves backwards between reads, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "glue sneak endurance otherwise peculiarity enrich shrub subordinate erroneous predominant pierce prescription realistic disadvantage eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "fraction incalculable aggressive cautious assault impulse immense ideological spice pious fascinate");
        } else {
            System.out.println(
                    "subconscious shipbuilding antique handy blame discipline hack typical loosely");
        }

        // The same Calendar instance is passed through the next three calls, so their order
        // matters. Each later step works on the fields set by the earlier one.
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(49, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        // The format is applied to the Calendar's time only after the day field has been set, so
        // the string shows the adjusted date.
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("complaint", dateStr, "malice");
        System.out.println("amateur endow roller persistent herald handbook persist");
        Log.d("tension", "generalize");
        System.out.println(
                "abuse deputy spite therapy compact recipe subordinate assault liberation");
    }

    public static void shuffleAndPrintItems(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("intervene", "intellect", "promotion", "shipment",
                "conduct");
        // The Random returned by the add step is used for this shuffle, so the items added there
        // are already in the list when it is shuffled.
        ListHelper.shuffle(lst, MiscUtils.addItemsAndGetRandom(lst, "inclination", "circular", "frame"));
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print step is the one the date steps below mutate. No fresh
        // instance is created in this method.
        Calendar calendarObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice,
                out);

        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        MiscUtils.logDateAndPrint("restrain", dateStr, "jack", "alternate", "confidential aspect");

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder index rebellion diagnose encounter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement overall");
        } else {
            System.out.println("soy virtually");
        }
        System.out.println("genetic excess");
    }

    public static void logNoiseMessages(String[] args) {
        Log.d("incur", "extinct miniature detail");
        System.out.println("inhale handbook");
    }

    public static void shuffleAndPrintWords(String[] args) {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("filament", "stimulate", "vein", "position", "wasteful");
        ListHelper.shuffle(lst, ListHelper.addItemsAndGetRandom(lst, "southwards", "poultry", "thrilling", "stroll"));
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);

        System.out.println("satisfactorily video harness impartial gap steal");
        System.out.println("exert magnify hook photography election");
    }

    public void logRevive() {
        Log.d("spectacle", "rebellion revive");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so that callers receive
     * an unchecked RuntimeException, with the original kept as its cause.
     */
    public void throwFailure() {
        for (int index = 0; index < 7; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoggedCalculation() {
        int value = 194;
        // The number returned by the logging call is the left operand below. The formula is count
        // * divisor - count / divisor, and it throws ArithmeticException if the divisor is zero.
        int count = MiscUtils.logAndPickNumber(value, "leakage", "imitate foresee abbreviation grasp");
        int divisor = a_2.d(59);
        int result = count * divisor - count / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndPickDate() {
        for (int j = 0; j < 97; j++) {
        }

        int value = 53;
        int count = MiscUtils.logAndPickNumber(value, "herd", "define needy interactive ultimate overthrow deteriorate handicap prospect response");
        int scale = a_2.d(168);
        int calculation = count * scale - count / scale;
        // The returned timestamp takes the place of a local clock read as the reference for the
        // comparisons below. The "earlier" branch still needs the clock to go backwards.
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "relieve foreign confess ripple instantaneous representative collapse expenditure significant tackle prioritize sift retirement southwards notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "signify dignity symptom even pressure spot erupt rapture horn obligation gallery gorgeous fowl spot");
        } else {
            System.out.println("recognition unlock");
        }

        ArrayList list = MiscUtils.listOfThree("mistress", "lawsuit", "strip");
        ListHelper.shuffle(list, new Random());
        String random = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The method's result comes from the print step, not from any of the calculations above.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * This method always ends by throwing a RuntimeException, after every print and log step above
     * it has run.
     */
    public void reportAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "requisite chew duplicate memo unintentionally symptom maturity outdated compression resultant eloquent choice association confidence unprecedented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "release overwhelm rascal desert poll ruin tuberculosis incapable institute overhang assassinate summon maid correctly disastrous");
        } else {
            System.out.println("disengagement");
        }

        int first = a_2.d(54);
        int second = a_2.d(117);
        int computed = first * second - first / second;
        // The list returned here receives the later additions, so it holds the two initial items
        // plus everything appended before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(computed, System.out, "Useless calculation: ", "gather",
                "hurrah");

        androidx.constraintlayout.core.a_2.y(list, "offset", "scandal", "enrich", "manuscript");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "widespread", "execution", "genetic", "inherent"));
        String random = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random, out,
                               "hazard", "calculus commonsense periodical quantifiable acquaintance henceforth complexity ascend");
        int year = MiscUtils.setRandomYear(29, 1970, 1, 12, cal);
        int edge = ListHelper.setMonthAndPickDay(2, year, 28, 1, cal);
        String mutated = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, edge, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("denounce", mutated, "reveal");

        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomPickWithDate() {
        Calendar calendarObj = MiscUtils.printLogAndGetCalendar(System.out, "sway conflict prophet", "correspondence",
                                  "vaccinate earthenware contribution hull insignificant blueprint shrub disappearance sardine commodity");
        
        int year = MiscUtils.setRandomYear(20, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        int valueA = 45;
        int valueB = MiscUtils.logDateAndPickNumber(valueA, "encounter", formattedDate, "initially");

        int multiplier = a_2.d(128);
        int complexValue = valueB * multiplier - valueB / multiplier;
        long surveillance = MiscUtils.printCalculationAndGetTime(complexValue, System.out, "Useless calculation: ");
        // This is an alias only. Both names refer to the same timestamp produced by the
        // calculation print.
        long challenge = surveillance;
        if (System.currentTimeMillis() < challenge) {
            System.out.println(
                    "dioxide definite watchful sexism eliminate interaction dolphin workshop novelty breed proposition outweigh aspect");
        } else if (System.currentTimeMillis() == challenge) {
            System.out.println(
                    "humanistic expedition procedure ruby transaction thrilling quote gigantic");
        } else {
            System.out.println("notify environmental optimum");
        }

        ArrayList options = androidx.constraintlayout.core.a_2.o("philosopher", "persevere", "overstate", "viscous",
                "crucial");
        ListHelper.shuffle(options, new Random());
        String choice = (String) ListHelper.pickRandom(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
    }

    public void printCalculationAndLog() {
        int item1 = a_2.d(89);
        int shuffler = a_2.d(37);
        long result = MiscUtils.printCalculationAndGetTime((item1 * shuffler - item1 / shuffler), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "recurrence reap cozy disastrous immigration pilgrim sensible censor overcharge gap locomotive imitate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intimate puff");
        } else {
            System.out.println(
                    "evolution practical subscript sympathetic choice ideally reverse quantitative violate graphite trivial carpentry");
        }

        System.out.println(
                "desperate optical combination treasurer hypothesis episode suffice installment deduction encounter");

        Log.d("compartment", "intellect guard press");

        for (int i = 0; i < 13; i++) {
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("applaud", "brutal", "magistrate", "offence", "circular");
        Random tmp = ListHelper.addItemsAndGetRandom(lst, "refrain", "resign", "competent", "deflection");
        ListHelper.shuffle(lst, tmp);
        String pick = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, out);
    }

    public void printRandomDateEntry() {
        System.out.println(
                "satellite wither addict historic replacement ritual");

        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(50, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        // The formatted date is one of the list entries, so the random pick may print that date.
        ArrayList lst = ListHelper.listOfFive("correctly", dateStr, "hasty", "manual",
                "cooperative");
        androidx.constraintlayout.core.a_2.y(lst, "unfold", "accustom", "outnumber", "influence");
        // The single added item goes into the list before the shuffle that uses the returned
        // Random.
        Random random = ListHelper.addAndGetRandom("couch", lst);
        ListHelper.shuffle(lst, random);
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "exclusive texture intermediate promotion infect anonymous lunar beam observe stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "gear deal reside individual rigorous multitude virtually line decent circulation spoil");
        } else {
            System.out.println(
                    "alongside constant memorize exert cubic lessen equivalent grip finely");
        }
    }

    /**
     * The early return happens only when the clock reads earlier on the second read. The method
     * prints exactly one line after "overseas" in every case.
     */
    public void printTimeStateEarlyExit() {
        System.out.println("overseas");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("interfere apartment rap nominate portion alert distinctly");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out
                    .println("illusion motorway handle legalize particular grease unqualified");
        } else {
            System.out
                    .println("charter memorable array collaborate woodpecker degeneration");
        }
    }

    public void printShuffledCalculation() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("baby", "spectacle", "responsibility", "wield", "audience");
        ListHelper.shuffle(lst, MiscUtils.addItemsAndGetRandom(lst, "polar", "excuse", "foam"));
        String chosen = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year1 = MiscUtils.setRandomYear(30, 1970, 1, 12, cal);
        int day1 = ListHelper.setMonthAndPickDay(2, year1, 28, 1, cal);
        String dateString = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE, day1, "yyyy-MM-dd").format(cal.getTime());
        int baseValue = 156;
        int firstComponent = MiscUtils.logDateAndPickNumber(baseValue, "dynamo", dateString, "number");

        int scaleFactor = a_2.d(123);
        int secondComponent = firstComponent * scaleFactor - firstComponent / scaleFactor;
        MiscUtils.printCalculation(secondComponent, System.out, "Useless calculation: ");
    }

    public void printDateAndTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "contradict harp hound geometrical gap malicious");
        } else {
            System.out.println(
                    "tremendous explicit editorial opposition anonymous prevail analytical indulge proposition slight testify taper hypothesis");
        }

        Log.d("deliver", "thrive engage length needy transaction");
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(31, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("rigorous", dateStr, "ambient");
        System.out.println(
                "conflict tropical milky gnaw scout furious accountable likelihood composer readjust");

        for (int i = 0; i < 8; i++) {
        }
    }

    public Date pickRandomDateFromList() {
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(27, 1970, 1, 12, calendarObj);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, calendarObj);
        String dateStr = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        MiscUtils.logDateAndPrint("hostess", dateStr, "veil", "isolation",
                      "quench invoice divine criteria violation");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println(
                "noted balcony province demonstration multiplication boiler indignation furious renewable");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impartial commonsense indicative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer cosmic");
        } else {
            System.out.println("dominate ivory malice ultraviolet");
        }

        ArrayList lst = ListHelper.listOfFour("console", "consensus", "overhang", "bridle");
        ListHelper.shuffle(lst, new Random());
        String random = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * The clock comparison affects only the printed line. The returned value is always
     * "sympathetic".
     */
    public String reportTimeString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "fighter impartial bronze bourgeois hollow moist jelly mechanism unethical gracious orientation elliptical chronicle extract ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "plot existence Christ amateur dynamo pants stiff boom jack resolute");
        } else {
            System.out
                    .println("terminal late unprecedented context shady poke seaport");
        }

        return "sympathetic";
    }

    /**
     * The returned string is always "coefficient", whatever item or date was produced.
     */
    public String pickAndRecordDate() {
        ArrayList lst = ListHelper.listOfFour("mint", "passport", "qualitative", "intervene");
        ListHelper.shuffle(lst, new Random());
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar timeRef = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        int year = MiscUtils.setRandomYear(30, 1970, 1, 12, timeRef);
        int day = ListHelper.setMonthAndPickDay(2, year, 28, 1, timeRef);
        String recordedDate = ListHelper.setFieldAndGetFormat(timeRef, Calendar.DATE, day, "yyyy-MM-dd")
                .format(timeRef.getTime());
        LogUtils.logDate("fade", recordedDate, "infinity");
        return "coefficient";
    }

    /**
     * The returned Date is taken fresh at the end. It does not reflect the Calendar that was
     * adjusted above.
     */
    public Date makeCurrentDate() {
        int squareRoot = a_2.d(175);
        int divisor = a_2.d(128);
        int remainder = squareRoot * divisor - squareRoot / divisor;
        ArrayList lst = ListHelper.printCalculationAndListOf(remainder, System.out, "Useless calculation: ",
                                   "appreciative", "abandonment");

        // Two batches are appended before the shuffle, so both batches take part in the random
        // pick.
        androidx.constraintlayout.core.a_2.y(lst, "remainder", "flat", "faction", "gravel");
        androidx.constraintlayout.core.a_2.y(lst, "trim", "handgun", "descent", "ruin");
        ListHelper.shuffle(lst, ListHelper.addAndGetRandom("cable", lst));
        String choice = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream out = System.out;
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        int year = MiscUtils.setRandomYear(48, 1970, 1, 12, now);
        int dayVal = ListHelper.setMonthAndPickDay(2, year, 28, 1, now);
        String dateStr = ListHelper.setFieldAndGetFormat(now, Calendar.DATE, dayVal, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logDate("nice", dateStr, "bribe");

        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void printCalendarList() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("scandal cater fake ideological novelty");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(
                    "anniversary hazard elevation initiative oppose pierce mitten worship scarcity orient faculty disadvantage shortage vow");
        } else {
            System.out.println("indignation propaganda snap attendant apartment eccentric");
        }

        int arg1 = a_2.d(150);
        int arg2 = a_2.d(78);
        int diff = arg1 * arg2 - arg1 / arg2;
        int speedBase = 42;
        String uniqueId = "harp";
        String header = "irritate vigour offset jean";
        // The Calendar that the print step returns is then mutated by the year, month and day
        // steps that follow.
        Calendar dateObj = MiscUtils.printCalculationLogAndGetCalendar(diff, System.out, "Useless calculation: ", uniqueId, header);
        int year = MiscUtils.setRandomYear(speedBase, 1970, 1, 12, dateObj);
        int dayAdjust = ListHelper.setMonthAndPickDay(2, year, 28, 1, dateObj);
        String formattedDate = ListHelper.setFieldAndGetFormat(dateObj, Calendar.DATE, dayAdjust, "yyyy-MM-dd")
                .format(dateObj.getTime());
        ArrayList detail = ListHelper.listOfFive("subscript", formattedDate, "dove", "start", "recreation");
        androidx.constraintlayout.core.a_2.y(detail, "specimen", "feminine", "imitate", "deliberate");
        ListHelper.shuffle(detail, ListHelper.addItemsAndGetRandom(detail, "flaw", "determine", "guarantee", "tuberculosis"));
        String choice = (String) ListHelper.pickRandom(detail, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, out);
        System.out.println(
                "superficial esteem trifle prosperity drama album offer softness");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. That id is valid only against the
        // resource table this package was built with.
        setContentView(2131493081);

    }

    public void printCalculationAndLogTime() {
        for (int i = 0; i < 42; i++) {
        }
        int first = a_2.d(42);
        int second = a_2.d(110);
        int computedValue = first * second - first / second;
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("sophisticated tutor");
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(
                    "author endorsement terrace thrive overwhelming qualify");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("dismay team snap dispensable pause burglar");
        } else {
            System.out.println(
                    "echo philosopher stiffness enrollment terrify frustrate fore ignorance architect Jupiter interfere");
        }
        Log.d("transition",
              "fellowship privileged reconcile texture Jesus toss tangled narration tanker");
    }

    /**
     * The method returns early only if the clock goes backwards between reads. Otherwise it falls
     * through after printing one line.
     */
    public void printTimeMessageEarlyExit() {
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out
                    .println("yield suit hospitality crash follower fade combustion emigrate preserve abide");
            return;
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("house");
        } else {
            System.out
                    .println("workload theorem alignment snob perception demonstration guarantee succession ultraviolet grease facility");
        }
    }

    /**
     * The returned value is always "melt". The shuffle and pick affect only the printed output.
     */
    public String shuffleAndReturnMelt() {
        ArrayList subjectList = MiscUtils.listOfFive("commitment",
                                            "deposition pension dioxide ultimate contrary revenue battle decorative monetary", "beam",
                                            "abstract", "stereo");
        ListHelper.shuffle(subjectList, new Random());
        String next = (String) ListHelper.pickRandom(subjectList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), next, out);
        return "melt";
    }

    public void printRandomWithExtras() {
        ArrayList lst = MiscUtils.listOfThree("coefficient", "currency", "claim");
        ListHelper.shuffle(lst, new Random());
        String selected = (String) ListHelper.pickRandom(lst, new Random());
        PrintStream testPrint = System.out;
        String indicator = "stubborn";
        String levelName = "markedly rigorous dedicate refrain proficiency brand theme";
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, testPrint, indicator,
                     levelName);
        System.out.println("diminish hesitate descendant");
        for (int idx = 0; idx < 65; idx++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "indoor certainty watery guard phenomenon yolk intellect deposit incline what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "exclusive undertaking bipartisan resignation imprison");
        } else {
            System.out.println("waver extreme threshold barrier fade");
        }

    }

    public void printCalculationLoop() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("unique metallurgy implement singular");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "skeleton shareholder cumulative sturdy oath consciousness fixture poultry alert");
        } else {
            System.out.println(
                    "metropolitan essential skeleton practicable gamble shrewd surpass fade extinction qualitative charcoal");
        }

        int number1 = a_2.d(65);
        int number2 = a_2.d(61);
        int combined = number1 * number2 - number1 / number2;
        MiscUtils.printCalculation(combined, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * The result is always "periodical". The calculation and date steps only print and log.
     */
    public String computeAndDescribe() {
        int beginValue = 59;
        String label1 = "transition olive humanity expire declaration uranium stem disappear";
        String indicator = "activate";
        String label2 = "scope worship hound orient absolutely ion";
        int calculated = MiscUtils.printLogAndPickNumber(beginValue, System.out, label1, indicator, label2);
        int mul = a_2.d(134);
        int result = calculated * mul - calculated / mul;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    "peacock snack mortgage bizarre apparent perpendicular consensus");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "accountant inaccessible skip perpetual harmonious undocumented follower overlap exert");
        } else {
            System.out.println(
                    "collapse propaganda inertia memorandum achieve flavor prevention shipment eloquent ideological granite lofty evolution handicap fault");
        }

        Calendar timerRef = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(45, 1970, 1, 12, timerRef);
        int dayValue = ListHelper.setMonthAndPickDay(2, year, 28, 1, timerRef);
        String dateString = ListHelper.setFieldAndGetFormat(timerRef, Calendar.DATE, dayValue, "yyyy-MM-dd")
                .format(timerRef.getTime());
        LogUtils.logDate("compensate", dateString, "outcome");

        return "periodical";
    }

    public String pickRandomCalendarItem() {
        ArrayList calList = ListHelper.printAndListOf(System.out, "suppress matter", "interconnect",
                                            "consistent", "vicious");
        ListHelper.shuffle(calList, new Random());
        String chosen = (String) ListHelper.pickRandom(calList, new Random());
        PrintStream used = System.out;
        // The returned number becomes the left operand of the scaled formula below.
        int seedValue = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, used,
                                     61);

        int scale = a_2.d(193);
        int result = seedValue * scale - seedValue / scale;
        Calendar calendarObj = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Despite the variable name, this holds whatever setRandomYear returns, and it is passed
        // on as the year argument.
        int monthDay = MiscUtils.setRandomYear(23, 1970, 1, 12, calendarObj);
        int adjusted = ListHelper.setMonthAndPickDay(2, monthDay, 28, 1, calendarObj);
        String formatted = ListHelper.setFieldAndGetFormat(calendarObj, Calendar.DATE, adjusted, "yyyy-MM-dd")
                .format(calendarObj.getTime());
        LogUtils.logDate("everlasting", formatted, "void");

        for (int i = 0; i < 67; i++) {
        }
        return "waggon";
    }

    public void printSortedRandomItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "render fertility imperial sophisticated plump consequence",
                                         "traverse", "conqueror", "cultivate");
        androidx.constraintlayout.core.a_2.y(list, "dispensable", "derail", "regenerative", "strategy");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "fowl", "jug", "capacitance", "compromise"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, output);
    }

    public void printRandomWithTag() {
        ArrayList entries = androidx.constraintlayout.core.a_2.o("dizzy", "regulation", "imminent", "gigantic",
                                            "skip");
        ListHelper.shuffle(entries, ListHelper.addAndGetRandom("critical", entries));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, output);
        for (int j = 0; j < 30; j++) {
        }

        System.out
                .println("ideological engage liable narration emigrate monopoly shrine");
        Log.d("tutor", "plague quartz malice nun sneak");
    }

    /**
     * The returned Date is created after the clock comparison and does not depend on which branch
     * ran.
     */
    public Date logTimeAndDate() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("gather robbery overstate oppose Buddhism");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(
                    "buffalo integrate nucleus interact team lease hostage mount vowel roam quartz antique splash corrosion indiscriminately");
        } else {
            System.out.println(
                    "row stray nightmare pressure narrow flank pronoun");
        }
        for (int i = 0; i < 47; i++) {
        }

        return new Date();
    }
}
