/*
 * Holds a set of static and instance routines. Each chains helper calls from ListHelper,
 * MiscUtils, LogUtils and a_2 to print or log fixed text, fold integers through value * factor -
 * value / factor, set fields on a Calendar and format it as yyyy-MM-dd, and shuffle a raw
 * ArrayList of strings and print one randomly picked element. Data moves only through return
 * values: a helper that prints a calculation may hand back the Calendar, timestamp or list the
 * next step works on, so the order of calls inside each method matters. The class declares no
 * fields, so methods share no state across calls. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and its methods can be called in any order.
 * Each method creates its own Calendar, list and Random objects, or receives them from the helper
 * it calls.
 */
public class DemoRunner3 {
    /**
     * Prints a message chosen by reading the clock twice. Derives an int from two a_2.d results
     * and hands it to printCalcAndCalendar, then formats the Calendar that call returns after
     * ListHelper has set fields on it.
     */
    public static void runDateDemo(String[] args) {
        Log.d("customary", "superb harmonious collapse edit");

        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each branch condition reads the clock again. The first
        // branch can only run if the wall clock moved backwards between reads, and the second when
        // both reads fall in the same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft physically bankrupt tuberculosis superiority immigration microprocessor dynamo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely");
        } else {
            System.out.println("stern superiority magnitude paragraph infect bipartisan moss split");
        }

        int num1 = a_2.d(58);
        int num2 = a_2.d(141);
        // Integer arithmetic: with num1 = 7 and num2 = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A num2 of zero makes the division throw ArithmeticException, and a
        // product beyond int range wraps around silently.
        int methodTaskResult = num1 * num2 - num1 / num2;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose fields
        // are set and formatted below, so the printed date depends on what this call hands back.
        Calendar calendar = MiscUtils.printCalcAndCalendar(methodTaskResult, System.out, "Useless calculation: ");

        // Arguments evaluate left to right, and a nested call finishes before its result is passed
        // on. pickYear receives the calendar, its result goes to pickDay, and that result goes to
        // setFieldAndFormat with field 5, which is Calendar.DATE (day of month). In the pattern MM
        // is month and dd day of month; lowercase mm would mean minutes.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats calendar.getTime(), so the string reflects every field the helper calls above
        // changed on this same Calendar instance.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("existence", formattedDate, "hose");

        System.out.println("magnitude signal");
    }

    /**
     * Builds a list through printAndList, extends and shuffles it, and prints one random element.
     * It then formats a date from the Calendar returned by that print call and feeds the date
     * string into a numeric calculation and a clock comparison.
     */
    public static void runRandomPickDemo(String[] args) {

        // filler loop
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "homogeneous interracial defensive momentum mechanism trifle", "cumulative", "martyr", "bore");
        // addFourRandom is evaluated before shuffle runs, because its return value is shuffle's
        // second argument, so anything it does to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "worldwide", "suspicious", "ion", "mechanism"));
        // The list is a raw ArrayList, so the element comes back as Object, and the cast throws
        // ClassCastException if a non-String element is present. new Random() is unseeded, so
        // repeated runs can pick differently.
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // logAndNumber receives the formatted date, and its int result, not the date string, is
        // what the calculation below uses.
        int number = MiscUtils.logAndNumber(28, "mob", formattedDate, "walnut");

        int num1 = a_2.d(166);
        // With number = 10 and num1 = 4 this gives 40 - 2 = 38; a num1 of zero throws
        // ArithmeticException before anything is printed.
        int methodTaskResult = number * num1 - number / num1;
        // The timestamp returned here, not a direct System.currentTimeMillis() read, is the
        // reference the three-way comparison below checks against, so its value decides which
        // message prints.
        long currentTime = MiscUtils.printCalcAndTime(methodTaskResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snore");
        } else {
            System.out.println("neighbouring");
        }

        System.out.println("degeneration yacht infinity balcony universally lest");
    }

    /**
     * Prints fixed text, passes an int built from two a_2.d results to printCalcAndTime, and uses
     * the returned timestamp to choose one of three messages.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("bushel");

        // filler loop
        for (int i = 0; i < 75; i++) {
        }

        int num1 = a_2.d(44);
        int num2 = a_2.d(93);
        // With num1 = 9 and num2 = 4 this is 36 - 2 = 34; a zero num2 throws ArithmeticException
        // and no message after this line prints.
        int methodTaskResult = num1 * num2 - num1 / num2;
        long currentTime = MiscUtils.printCalcAndTime(methodTaskResult, System.out, "Useless calculation: ");

        // Each condition makes its own clock read against the returned timestamp, so which of the
        // three branches runs depends on when each read happens.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("membership sift incline collapse anniversary unprecedented eyewitness qualification prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress mysteriously exceptional reflect flee extra abnormally slack flaw resemblance further decidedly dramatically");
        } else {
            System.out.println("hasten shrink hasty accomplish sympathetic lighter bump replacement uniformly trader brutal net slash");
        }

        System.out.println("cozy satisfactorily seam rate formulate diminish constitute outlive");
    }

    /**
     * Starts from Calendar.getInstance(), so the helper-set fields are applied on top of the
     * current time rather than on a Calendar returned by an earlier print call.
     */
    public static void runDateAndRandomDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("inferior", formattedDate, "signify");

        // filler loop
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = ListHelper.listOfFour("massive", "persecute", "erect", "overwhelm");
        // Uses two separate unseeded Random instances, one for the shuffle and one for the pick,
        // so the pick does not depend on the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("preference access tropic forthcoming threshold lengthen tensile nut transmission console");

        System.out.println("collaborative");
    }


    /**
     * The formatted date becomes one of the five starting list elements, so the printed random
     * item may be that date string rather than a fixed word.
     */
    public static void runTimeListDemo(String[] args) {
        // filler loop
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("notify quicken trap kindle locality mirror");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("innumerable", formattedDate, "printer", "terminology", "interior");
        // addTwoRandom runs before the shuffle, because its result is shuffle's Random argument.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "appoint", "reunion"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by printItemAndTime is the reference value the three-way clock
        // comparison below checks against.
        long result0 = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < result0) {
            System.out.println("coffin hip narrow underscore inheritance difficult fascinate stone");
        } else if (System.currentTimeMillis() == result0) {
            System.out.println("compact peripheral transmit ruthless quartz descent sodium sympathetic strike");
        } else {
            System.out.println("dealer endurance insulate puzzle deem shade stroll religion shipment flaw segment exert");
        }

        Log.d("disastrous", "barrier yacht decay magician");

        System.out.println("footnote overturn banquet cement bother simultaneously puff productivity collide");
    }


    /**
     * Runs three stages in sequence. It formats a date and turns it into an int through
     * logAndNumber, then folds that int into a calculation whose returned timestamp drives a clock
     * comparison. Last, it builds, extends, shuffles and samples a five-word list.
     */
    public static void runCalcListDemo(String[] args) {
        Log.d("individual", "tasteless outperform consent rash echo zinc successor pickle detach");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int number = MiscUtils.logAndNumber(51, "gallery", formattedDate, "grave");

        int num1 = a_2.d(193);
        // With number = 9 and num1 = 2 this gives 18 - 4 = 14; a num1 of zero throws
        // ArithmeticException before printCalcAndTime is reached, so the list stage never runs.
        int methodTaskResult = number * num1 - number / num1;
        long currentTime = MiscUtils.printCalcAndTime(methodTaskResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear campaign mock pedestrian circus scorch brutal tile descendant publicity fell subordinate enroll peacock immigration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spot optical motel incompetent mountainous web pressure promotion lunar receipt scaffolding defy isolation");
        } else {
            System.out.println("datum handbook counselor organic");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("testify", "ideologically", "nose", "genetic", "forward");
        // addTwoRandom receives the list before the shuffle, so anything it adds is already
        // present when shuffle and pickRandom run.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "alien", "bump"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);

        System.out.println("taper affirm realm outweigh pilgrim prophet radiant sturdy deficient Saturn");
    }


    /**
     * Starts from five words and passes the same list object to a_2.y and addThreeRandom before
     * the shuffle, so whatever those calls change is in place before the random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.newListOfFive("shrub", "deposit piston splash inexhaustible stain induce tedious revenue", "clutch", "hesitate", "bearing");
        androidx.constraintlayout.core.a_2.y(list, "manual", "propaganda", "strip", "perception");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "installment", "shower", "slavery"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, System.out);
        System.out.println("boiler stillness scratch slim deforestation predominant");
    }

    /**
     * Formats and logs a date, then prints a random list pick, and always ends by throwing. It
     * never returns normally, so callers get a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void throwAfterCalendarDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("whisper", formattedDate, "exemplify");
        System.out.println("basement satisfaction patrol bleak");
        int n = 52;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("resist", "apologize", "dome", "threat", "biography");
        // addOneRandom takes the word first and the list second, the reverse argument order of
        // addTwoRandom and addFourRandom.
        ListHelper.shuffle(list, ListHelper.addOneRandom("uncertain", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog receives the prefixed builder, the item, the output stream and a further
        // pair of strings in one call.
        ListHelper.printItemAndLog(sb, selectedItem, System.out, "bleach", "cosmos obscure");
        // The checked exception is wrapped so the method can throw it without a throws clause;
        // e.getCause() recovers the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a printed calculation for its output only; the returned label is the constant
     * mismanagement whatever the helpers produce.
     */
    public String computeLabel() {
        int bound = 186;
        int value = ListHelper.printAndNumber(bound, System.out, "symptom senseless format champion impart robbery clutch fierce script");
        int extraDirectiveHelper = a_2.d(36);
        // With value = 12 and extraDirectiveHelper = 5 this is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException and the label is never returned.
        int calc = value * extraDirectiveHelper - value / extraDirectiveHelper;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "mismanagement";
    }

    /**
     * Prints a random list pick and logs one line, then, like throwAfterCalendarDemo, always ends
     * with a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterListDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("legislator", "boast", "milestone", "blouse", "adopt");
        androidx.constraintlayout.core.a_2.y(list, "obesity", "legislation", "barometer", "initiative");
        ListHelper.shuffle(list, ListHelper.addOneRandom("spice", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, System.out);
        int n = 17;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        Log.d("rap", "length fury versatile bias pal censor trolley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes five words from a_2.o and hands the list to addThreeRandom before the shuffle, then
     * prints one unseeded random pick with a prefix.
     */
    public void runRandomListDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "beetle", "persecute", "recruit", "biography");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "kit", "antenna", "negotiation"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, System.out);
    }

    /**
     * Writes one debug log line; nothing is returned or printed to standard output.
     */
    public void logNotice() {
        Log.d("evaporate", "situated intervention justice handout melody provoke spiral budget pierce");
        int n = 31;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Reuses the Calendar returned by printItemAndCalendar, after it prints the picked item, for
     * the date step, so that printing call also supplies the base date.
     */
    public void runMixedDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tutor", "resent", "basin", "relieved", "minor");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "undertake", "nutritious", "formulation"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, selectedItem, System.out);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logWithNote("reunion", formattedDate, "box", "enclosure", "sophisticated pledge cereal position contribute existence discipline ambition deprive bleak");
        int n = 86;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        int bound = 113;
        int first = a_2.d(bound);
        int extraDirectiveHelper = 163;
        int second = a_2.d(extraDirectiveHelper);
        // With first = 20 and second = 6 this is 120 - 3 = 117; a zero second value throws
        // ArithmeticException and the final line never prints.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("edit clinic induce tensile symptom unlimited render miniature");
    }

    /**
     * Performs a clock comparison and a printed calculation, then returns the constant nun
     * regardless of either.
     */
    public String timeCheckAndLabel() {
        int n = 7;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personnel assemble energize thicken owl rigid interpretation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility tasteless exemplify magistrate hop brightness productivity array contend classic pedestrian derive ambassador electrician");
        } else {
            System.out.println("disillusion line interactive modify revenue emission foster apathy");
        }
        int bound = 168;
        int value = ListHelper.printAndNumber(bound, System.out, "fabric repel integral scholarship trivial glory goodness network perish shipment");
        int extraDirectiveHelper = 167;
        int factor = a_2.d(extraDirectiveHelper);
        // With value = 14 and factor = 3 this gives 42 - 4 = 38.
        int calc = value * factor - value / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "nun";
    }

    /**
     * Formats and logs a date, runs a timed calculation, and returns the current time.
     */
    public Date calculateTimedDate() {
        int n = 31;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        Log.d("aggressive", "uneven monster publicize revenue shrug gleam lengthen");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int number = MiscUtils.logAndNumber(47, "overestimate", formattedDate, "pipe");
        int extraDirectiveHelper = 49;
        int factor = a_2.d(extraDirectiveHelper);
        int calc = number * factor - number / factor;
        long currentTime = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resent elbow proper specification gradient reveal largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation battle philosopher monopolize erect anticipate validity symphony priority indulge smash");
        } else {
            System.out.println("flat battery maiden stockbroker miser ashore conspicuous hijack obligation numerous intent detail campaign");
        }
        // The returned Date is taken at this line and is independent of the formatted Calendar and
        // of the timestamp from printCalcAndTime.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one line to standard output and then one debug log entry, in that order.
     */
    public void logMessages() {
        System.out.println("assessment affiliate infectious motel irrelevant prescribe message seam diet material");
        Log.d("monk", "contaminate location satisfactorily toss interpret bid diversity criteria position exceed");
    }

    public void printMessage() {
        System.out.println("twist execution detective consolidate encounter");
    }

    /**
     * Returns a new Date holding the current time at the moment of return. The printed
     * calculation, the formatted date and the clock comparison only produce output and logs.
     */
    public Date calculateDeadlineDate() {
        int bound = 134;
        int value = ListHelper.printAndNumber(bound, System.out, "whereas rapture aerial");
        int extraDirectiveHelper = 30;
        int factor = a_2.d(extraDirectiveHelper);
        // With value = 25 and factor = 6 this is 150 - 4 = 146, which printCalcAndLog receives
        // along with the prefix and two more strings.
        int calc = value * factor - value / factor;
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "legislation", "diminish consultation kit practical qualify particular scorch nominate");
        int n = 70;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // logAndTime returns the long that the comparison below uses instead of a direct clock
        // read.
        long time = MiscUtils.logAndTime("yield", formattedDate, "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster erect dividend cement currently relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel fitting approximately cropland platform flee fabricate flame cutter");
        } else {
            System.out.println("badge memorable inland grasp");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The picked item goes to printItemAndNumber, whose int result, not the item, enters the
     * calculation.
     */
    public void runRandomCalcDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resemblance", "elevation", "second", "widen", "pedestrian");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        int bound = 53;
        int value = ListHelper.printItemAndNumber(new StringBuilder().append("Random item from list: "), selectedItem, System.out, bound);
        int extraDirectiveHelper = 74;
        int factor = a_2.d(extraDirectiveHelper);
        // With value = 15 and factor = 4 this is 60 - 3 = 57.
        int calc = value * factor - value / factor;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("ivory");
    }

    /**
     * Prints a random pick and logs a formatted date, but returns the constant spice, not the date
     * string.
     */
    public String pickAndFormatDate() {
        ArrayList list = ListHelper.listOfFour("migration", "species", "prey", "rhythm");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        int n = 12;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("accelerate", formattedDate, "incline");
        return "spice";
    }

    public String returnFlexibleLabel() {
        int n = 77;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        return "flexible";
    }

    /**
     * Runs a printed calculation and clock comparison first, then builds a list whose five
     * starting words include the freshly formatted date. It passes that list to a_2.y and
     * addTwoRandom before the shuffle and pick.
     */
    public void runCalcRandomListDemo() {
        Log.d("scandal", "leaflet coffin frustrate prophecy resume currently resemblance sorrowful hollow");
        int bound = 153;
        int value = ListHelper.printAndNumber(bound, System.out, "infant");
        int extraDirectiveHelper = 122;
        int factor = a_2.d(extraDirectiveHelper);
        // With value = 33 and factor = 5 this gives 165 - 6 = 159.
        int calc = value * factor - value / factor;
        long time = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive intonation accomplish dominant spoil subsequently indiscriminately municipal citation commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine bait impartial regularity baffle refine curriculum resort foresee proficient");
        } else {
            System.out.println("definite endow diet ignite acutely monopoly exotic thresh");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("neighbouring", formattedDate, "audience", "episode", "render");
        androidx.constraintlayout.core.a_2.y(list, "wardrobe", "favor", "submit", "illuminate");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "sympathetic", "threat"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    public void logDebugMessage() {
        Log.d("dwell", "hostess question robust sculpture critical");
    }

    /**
     * Returns the constant displacement; the clock comparison and the logged date only produce
     * output.
     */
    public String printTimeAndDate() {
        int n = 94;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract splash ornament propulsion scrap liability observe resist hostile collapse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate documentary overlap harp balcony receptionist relevant philosopher drama slave session");
        } else {
            System.out.println("formulate inlet quantity sponsor strip");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("memorize", formattedDate, "rigorous");
        return "displacement";
    }

    /**
     * Chains a printed calculation into a Calendar, formats it, and turns the log call into a
     * timestamp for the clock comparison. It always ends by throwing a RuntimeException, so a
     * caller never sees a normal return.
     */
    public void runDateCalcDemo() {
        int bound = 151;
        int first = a_2.d(bound);
        int extraDirectiveHelper = 79;
        int second = a_2.d(extraDirectiveHelper);
        // With first = 16 and second = 5 this is 80 - 3 = 77.
        int calc = first * second - first / second;
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("mobility", formattedDate, "windmill");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify hurt evolution exile inlet breakfast option regardless representation eternal abbreviation simple embody germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally prospective sample Heaven provoke treasurer largely microwave shrub skyrocket ideally block baron needy waver");
        } else {
            System.out.println("metallic merchandise");
        }
        int n = 63;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a single calculation and returns nothing.
     */
    public void printCalcSummary() {
        int bound = 98;
        int first = a_2.d(bound);
        int extraDirectiveHelper = 178;
        int second = a_2.d(extraDirectiveHelper);
        // With first = 30 and second = 8 the value is 240 - 3 = 237, which is then passed to
        // printCalcAndLog with a prefix and two more strings.
        int calc = first * second - first / second;
        MiscUtils.printCalcAndLog(calc, System.out, "Useless calculation: ", "symptom", "inquire initiative magistrate faculty contaminate softness");
    }

    public void logLoosely() {
        Log.d("loosely", "species notion youngster head handle coastal maintenance");
    }

    /**
     * The list starts from printCalcAndList, which receives the calculation and two words. The
     * same list object then goes through two a_2.y calls and addOneRandom before the shuffle and
     * pick.
     */
    public void runListOperations() {
        int bound = 187;
        int first = a_2.d(bound);
        int extraDirectiveHelper = 147;
        int second = a_2.d(extraDirectiveHelper);
        // With first = 11 and second = 2 this gives 22 - 5 = 17; a zero second value throws before
        // the list is built.
        int calc = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "impartial", "premium");
        androidx.constraintlayout.core.a_2.y(list, "apparent", "regulation", "coordination", "merge");
        androidx.constraintlayout.core.a_2.y(list, "dilute", "concession", "adversely", "endorsement");
        ListHelper.shuffle(list, ListHelper.addOneRandom("reap", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Starts from five words, passes the list to addThreeRandom before shuffling, and prints one
     * random pick with a prefix.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Roman", "dispensable", "report", "convert", "undermine");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "timely", "offspring", "howl"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, System.out);
        int n = 21;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
    }

    /**
     * Runs a clock comparison, a formatted-date log and a list pick in that order. Here the list
     * starts from only two words from newListOfTwo before the shuffle and random pick.
     */
    public void runFullDemo() {
        Log.d("marginal", "walnut thesis mismanagement endurance interface promptly deposit underlying exert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel ferrous recyclable finite formula mortality replacement appreciable spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss comply resort block spite fair waver bait pasture");
        } else {
            System.out.println("sample bewilder typical overwhelming lattice fascinate mystery elbow summit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logMessage("stagger", formattedDate, "debris");
        int n = 42;
        for (int i = 0; i < n; i++) {
            // do nothing
        }
        ArrayList list = MiscUtils.newListOfTwo("snail", "ingenuity");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        System.out.println("disproportionately watery preserve ventilate irrigation summit");
    }

}
