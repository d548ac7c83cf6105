/*
 * Runs short fixed sequences of output: fixed text to standard output and to the Android debug log
 * under fixed tags, two values from a_2.d combined into one int, small string lists shuffled and
 * sampled, and calendar dates formatted through ListHelper and MiscUtils helpers. The class keeps
 * no fields, and every Calendar, list and Random is local to one call, so the methods can be
 * called in any order and none depends on another. Many methods compare System.currentTimeMillis()
 * against a reference value and print one of three messages, for earlier, equal or later. Three
 * methods always end by throwing a RuntimeException, and the four that return String return a
 * fixed literal rather than anything they computed.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerUtils {
    /**
     * Writes one debug log line, combines two values from a_2.d, and gives the result to
     * MiscUtils. It then checks the long that MiscUtils returns against the clock to choose one of
     * three messages, and prints a closing line whichever branch ran.
     */
    public static void printCalculationStatus(String[] args) {
        Log.d("reckon", "smuggle breezy between combustion sentiment formerly");

        for (int i = 0; i < 21; i++) {
        }
        int num1 = a_2.d(48);
        int num2 = a_2.d(90);
        // Int arithmetic: the product minus the truncated quotient, so the quotient is 0 whenever
        // num1 is smaller than num2. For example, 3 and 7 give 21 - 0 = 21, and 9 and 4 give 36 -
        // 2 = 34. A num2 of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps without any error.
        int result = num1 * num2 - num1 / num2;
        // MiscUtils receives the value, the stream and a label, and the long it returns becomes
        // the reference for the three-way check below.
        long timeMinMax = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the second test sees a later reading than the
        // first. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeMinMax) {
            System.out.println("mingle bribe extract religion");

        } else if (System.currentTimeMillis() == timeMinMax) {
            System.out.println("impart uniformly cite senseless cater over puzzling magnify permeate");

        } else {
            System.out.println("spatial guarantee recurrence oval diagnose receiver glider attorney fence generate encourage");

        }
        System.out.println("prematurely oval hurl");

    }

    /**
     * Writes one fixed line to the debug log under the tag option and one fixed line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("option", "virus fowl pension compelling drama prey moor instant bitter");

        System.out.println("innumerable inference vitamin bait");

    }

    /**
     * Prints a combined value, logs a line, then builds, shuffles and samples a word list. The
     * long returned by the sampling helper picks one of three messages.
     */
    public static void printRandomListItem(String[] args) {
        int num1 = a_2.d(45);
        int num2 = a_2.d(166);
        // Same formula as elsewhere; with num1 10 and num2 4 it gives 40 - 2 = 38.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }
        Log.d("version", "worldwide notorious composer massacre valuable engage panic desert");

        // ListHelper writes to standard output and returns the list that the next two lines
        // shuffle and sample.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "decode hiss equation mingle monopoly capability exemplify urban martyr", "suppress", "costume", "fury");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs on the same
        // list before shuffle does. Any items it puts in the list are therefore part of the
        // shuffle, and the Random it returns sets the order.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "wink", "attendant", "trader", "sculpture"));
        // randomElement draws from the shuffled list with a fresh Random, and the cast makes the
        // result a String for the printing helper. The long that helper returns is the reference
        // compared against the clock next.
        long timeMinMax = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeMinMax) {
            System.out.println("novelty stagger array sodium excessively collapse bazaar geometrical clasp robust monopoly interview landscape confer workshop");

        } else if (System.currentTimeMillis() == timeMinMax) {
            System.out.println("consent cylinder collaborate harp initial transaction defect suspend notwithstanding Buddhism convince decay chill tempting");

        } else {
            System.out.println("locomotive printer adverse scarcity ready deliver deficit context variation ancient conviction");

        }
        System.out.println("glossary insistent latent possession");

    }

    /**
     * Writes one debug line under the tag pronoun and one line to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("pronoun", "measure haul");

        System.out.println("burner cancel subscribe molecular allergic inheritance convince temptation");

    }

    /**
     * Builds a date string through the shared calendar chain, hands it to LogUtils, then prints
     * one of three messages from a back-to-back clock comparison and writes a final debug line.
     */
    public void logFormattedDate() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        // Arguments run innermost first: MiscUtils.randomizeYear, then ListHelper.randomizeMonth
        // with its result, then setDayAndGetFormat, and all three get the same Calendar. The
        // object that setDayAndGetFormat returns is evaluated before getTime() is called, so the
        // formatted instant reflects whatever those helpers set on the calendar.
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        // The formatted string goes to LogUtils between two fixed words; nothing is returned to
        // the caller.
        LogUtils.logAndPrint("gnaw", dateCalculatorDateString, "brood");

        for (int i = 0; i < 16; i++) {
        }
        // Two clock readings taken one after the other. The later one is smaller only if the
        // system clock was set back in between, equal when both fall in the same millisecond, and
        // larger otherwise.
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("possibility flush fertility exclamation rebellion accomplish choice disengagement strain promotion institute foam wholesome puzzling");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("prominent fluctuate donor warfare provision certification spherical limp validation");

        } else {
            System.out.println("parade twist shady fluctuate humanity approve viewpoint qualification grind dependant detective stainless unintentionally grasshopper head");

        }
        Log.d("tuberculosis", "refreshing reciprocal collective prompt affiliate tulip sponsor sweeten");

    }

    /**
     * Prints one of three messages from the back-to-back clock comparison, then returns a new
     * Date. That Date holds the time at the moment of return, not the time of the first reading.
     */
    public Date checkTimeAndReturnDate() {
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("forum prevalent subject jury dissipate generosity qualification narration inaugurate disposal");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("clap incline beetle generate intellect plastic youngster administration episode ecology installment");

        } else {
            System.out.println("novelty mighty battle expenditure");

        }
        return new Date();
    }

    /**
     * Prints a calculation and a random list item, builds and logs a date string, then uses the
     * long from the logging helper to decide which message ends the call.
     */
    public void runListAndTimeCheck() {
        int num1 = a_2.d(73);
        int num2 = a_2.d(169);
        // With num1 5 and num2 12 this gives 60 - 0 = 60, because 5 / 12 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        // One ListHelper call takes the computed value, prints it with the label and returns a new
        // list of the two words. The calculation and the list are therefore produced together.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "utensil", "indulge");
        // addTwoAndCreateRandom runs on the same list before the shuffle, and its Random decides
        // the order.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "abandonment", "repeal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        // Same calendar chain as the other date methods, except that randomizeYear gets 28 as its
        // first argument. The helpers run in order on one Calendar before getTime() is read.
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        // MiscUtils logs the date string with fixed words, and the long it returns is the
        // reference for the time check.
        long dateMinI = MiscUtils.logAndCurrentTime("exert", dateCalculatorDateString, "genetic", "suppress", "garage bull");
        // Unlike most checks in this class, the earlier and equal branches return at once. The
        // last message prints only when the clock has moved past the reference.
        if (System.currentTimeMillis() < dateMinI) {
            System.out.println("atmosphere pacific");
            return;
        } else if (System.currentTimeMillis() == dateMinI) {
            System.out.println("fission skeptical persistent");
            return;
        }
        System.out.println("insistent oxidize orient decay ideological radical identify");
    }

    /**
     * Formats a date through the shared calendar chain, with 49 as the first randomizeYear
     * argument. It passes the date with fixed words to MiscUtils.logAndPrintDetails and prints one
     * line, and the formatted string is not kept.
     */
    public void logExpositionDate() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        MiscUtils.logAndPrintDetails("exposition", dateCalculatorDateString, "cater", "triangular", "grant disastrous entrepreneurship mercury significant dramatically instantaneous");
        System.out.println("studio orient viewpoint migrate distortion moist");

    }

    /**
     * Same steps as logExpositionDate; only the first randomizeYear argument (32 instead of 49)
     * and the fixed words differ.
     */
    public void printPersonnelDate() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        MiscUtils.logAndPrintDetails("personnel", dateCalculatorDateString, "cross", "contrary", "grove incorporate widen craft predecessor encounter primitive taper");
        System.out.println("regulate eyewitness");

    }

    /**
     * Prints a line, logs a formatted date, runs the clock comparison, then samples a shuffled
     * list. The Date it returns comes from MiscUtils.printItemLogAndDate; the chosen list item is
     * only passed along to that helper.
     */
    public Date shuffleListAndReturnItem() {
        System.out.println("assassinate subject coach");

        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        // The date here uses 38 as the first randomizeYear argument and only reaches LogUtils.
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("reconcile", dateCalculatorDateString, "sequence");
        for (int i = 0; i < 57; i++) {
        }
        // The reference is taken just after the date is logged, so the comparison covers only the
        // gap between two adjacent clock reads.
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("perish amusement enviable density chew");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("greed fuss untrustworthy harbour");

        } else {
            System.out.println("formal synthesis streamline Thanksgiving conservative");

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("superstition", "abstract", "flat", "outlaw", "excuse");
        // addFourAndCreateRandom runs first on the same list object, so the shuffle covers the
        // list after that call.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "unqualified", "mitten", "supersonic", "delegate"));
        // The cast gives the helper a String item; the helper also takes the stream and two fixed
        // strings, and its result is returned unchanged.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, "tutor", "deficient foresee fluently gnaw");
    }

    /**
     * Prints and logs a calculation, then shuffles a five-word list and outputs one random
     * element. Nothing is returned.
     */
    public void printShuffledListItem() {
        int num1 = a_2.d(52);
        int num2 = a_2.d(180);
        // With num1 52 and num2 180 this would give 9360 - 0 = 9360; num2 must not be 0 or the
        // division throws.
        int result = num1 * num2 - num1 / num2;
        // printCalculationThenLog receives the value with the stream, the label and two fixed
        // strings; it returns nothing that this method uses.
        MiscUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "overload", "deposition govern narrow disturbance momentary whoever trigger adventurer variance");

        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("convincing", "echo", "fluctuate", "soy", "periodic");
        // MiscUtils.addThreeAndCreateRandom runs on the list before the shuffle, and its Random
        // fixes the order the shuffle produces.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "puzzle", "diplomatic", "collective"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

    }

    /**
     * Writes a debug line and a fixed line, prints one of three clock-comparison messages, then
     * prints a combined value. The calculation comes last, so a failing division would surface
     * only after all the earlier output.
     */
    public void printTimeStatus() {
        Log.d("reign", "popularity appropriation fluently circulation quartz glamorous shipwreck");

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("solid decisive stiff decline duplicate standardize mighty receipt environmental");

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("democracy fuss contestant coastal check pose compatible leaflet instinctively absorption beetle");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("coverage widen position author");

        } else {
            System.out.println("grocery literally taper boost fade outlive bleak");

        }
        int num1 = a_2.d(161);
        int num2 = a_2.d(89);
        // If num1 is larger than num2, say 161 and 89, the quotient is 1, giving 14329 - 1 =
        // 14328.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats and logs a date, uses the long from the logging helper for the three-way check, then
     * shuffles a four-item list and outputs one element.
     */
    public void printShuffledListAndLog() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        // logPrintAndCurrentTime takes the date between two fixed words, and its returned long
        // becomes the reference the clock is compared against.
        long dateMinH = MiscUtils.logPrintAndCurrentTime("insight", dateCalculatorDateString, "ivory");
        if (System.currentTimeMillis() < dateMinH) {
            System.out.println("vocation obstacle submit reliable propel chop pal steady vigorous");

        } else if (System.currentTimeMillis() == dateMinH) {
            System.out.println("scandal extinguish qualification solution fertilizer fro excessively schedule bend historian arise evaluation instructor");

        } else {
            System.out.println("exclamation anonymous sensation prolong tank perspective endure");

        }
        ArrayList<String> items = ListHelper.listOfFour("reconcile", "nightmare frightful author invasion urge stiffness destructive", "monetary", "shark");
        // A new unseeded Random drives the shuffle, so the order can differ between calls. A
        // second new Random then picks the element.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

    }

    /**
     * Only the later-than branch reaches the final message; the earlier and equal branches each
     * print a single word and return.
     */
    public void printTimeOnly() {
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("basement");
            return;
        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("shortcut");
            return;
        }
        System.out.println("edit consistent module subsequently shatter custom infectious decimal convert prior mesh irrigation");

    }

    /**
     * Prints one line, then always fails. The checked Exception thrown inside try is caught at
     * once and rethrown inside a RuntimeException, so the method never returns normally and
     * callers need not declare a checked exception. The cause carries the message Failed.
     */
    public void throwFailure() {
        System.out.println("administration contribution magician turbulent pierce mourn terminology");

        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * Logs a formatted date and prints a clock-comparison message. It then prints a calculation
     * whose first operand comes from ListHelper, and returns the current time.
     */
    public Date printDateAndReturn() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(17, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        // The long returned by logAndCurrentTime is the reference for the three-way branch below.
        long dateMinI = MiscUtils.logAndCurrentTime("robbery", dateCalculatorDateString, "correlation", "solution", "ecological guitar bump facilitate typical divine inexhaustible singular consent");
        if (System.currentTimeMillis() < dateMinI) {
            System.out.println("dependant quarterly registration");

        } else if (System.currentTimeMillis() == dateMinI) {
            System.out.println("theft aviation tutor fresh hijack flavour");

        } else {
            System.out.println("visit validity equilibrium");

        }
        // num1 comes from ListHelper.printAndRandomInt, which receives 91, the stream and a fixed
        // message; num2 still comes from a_2.d.
        int num1 = ListHelper.printAndRandomInt(91, System.out, "simulate replacement energetic flatter goddess imminent miniature");

        int num2 = a_2.d(112);
        // A zero num2 would throw here before printCalculation runs, leaving the earlier output
        // already written.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        // The Date is created at return, after all output above, so it is later than the clock
        // reads in the branch.
        return new Date();
    }

    /**
     * Builds a list, passes it through two helpers and shuffles it, outputs one element with fixed
     * strings, runs a clock comparison, then logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cumulative", "adversely", "feminine", "likelihood", "coach");
        // The list goes to a_2.y and then to ListHelper.addTwoAndCreateRandom before shuffling;
        // both calls receive the same list object.
        androidx.constraintlayout.core.a_2.y(items, "nominate", "introduce", "residual", "fabrication");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "yeast", "perish"));
        // printItemAndLog gets the chosen item, the stream and two fixed strings. Nothing after
        // this line depends on which item was picked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, "irritate", "colonist conscientious sweetness deposit");
        System.out.println("complicated alleviate essential gutter validity");

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("trait dishonest concession manuscript detect scarlet litter");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("applicable storage destiny gnaw commend potentially priority exceptional endorsement vocational baby");

        } else {
            System.out.println("whisker tease radical shed criticism adventure whisker assault distinctly hypothesis reserve decree");

        }
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        // The date is built last, with 27 as the first randomizeYear argument, and only feeds
        // LogUtils.
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("replace", dateCalculatorDateString, "luncheon");
    }

    /**
     * Runs a clock comparison, produces a calculation together with a list, shuffles that list and
     * outputs one element, then formats a date from a calendar returned by MiscUtils. Whatever
     * happens above, it returns the fixed string clarity.
     */
    public String printShuffledListThenFormatDate() {
        for (int i = 0; i < 40; i++) {
        }

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("prospective predominant convert transcend remainder surpass circumstance ready embassy offence dolphin");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("uncertain squash length pragmatic studio administration");

        } else {
            System.out.println("poetry petition slight quantitative acutely permeate tropical divine transmit biochemistry inspire vitamin forsake ultraviolet energetic");

        }
        int num1 = a_2.d(86);
        int num2 = a_2.d(110);
        int result = num1 * num2 - num1 / num2;
        // printCalculationLogAndList takes the computed value and returns the list used below, so
        // the calculation output comes before any list work.
        ArrayList<String> items = MiscUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "practical", "desperate invasive Thanksgiving illusion preside towards wildfire");
        androidx.constraintlayout.core.a_2.y(items, "forthcoming", "reproduction", "maintenance", "exploration");
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers, and
        // its Random decides the shuffle order.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("intelligent", items));

        // This Calendar comes from MiscUtils.printItemAndCalendar rather than
        // Calendar.getInstance(), and the chain below modifies and formats that calendar.
        Calendar dateCalculatorCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(41, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("puppy", dateCalculatorDateString, "arm");
        return "clarity";
    }

    /**
     * Prints a calculation, writes a debug line, prints one of three clock-comparison messages and
     * then a closing line. It keeps and returns nothing.
     */
    public void printCalculationAndLog() {
        int num1 = a_2.d(56);
        int num2 = a_2.d(107);
        // With num1 56 and num2 107 this is 5992 - 0, because 56 / 107 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        Log.d("potential", "affection infant judicial");

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("complaint avail magician tangled suit consult persistence confess evaporate atmosphere simulate excess feel stagger");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("assessment alternatively presentation printer relay combustion uranium");

        } else {
            System.out.println("gradient pilgrim");

        }
        System.out.println("membership conclusive redundant pulley margin bleak");

    }

    /**
     * Runs the full list, calculation and date sequence first, so all of that output is written.
     * The final try block then always ends the call with a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    public void throwWrappedFailure() {
        int num1 = a_2.d(173);
        int num2 = a_2.d(109);
        // With num1 12 and num2 5 this gives 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> items = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "hostage", "solidarity");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "salute", "obstacle", "Jesus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        // The date uses 12 as the first randomizeYear argument and is logged just before the
        // exception is thrown.
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("henceforth", dateCalculatorDateString, "prose");

        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * The formatted date becomes the second of five list items, so it can be the element that gets
     * printed. The method still returns the fixed string grind.
     */
    public String formatDateAndShuffle() {
        // The calendar comes from MiscUtils.printLogAndCalendar, which also takes the stream and
        // three fixed strings. The chain below then works on that calendar.
        Calendar dateCalculatorCalendar = MiscUtils.printLogAndCalendar(System.out, "anxiety stammer underscore inherent through infinitely earthenware", "whisker", "potentially graze vision rational negligible ritual erupt");
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("practicable", dateCalculatorDateString, "concrete", "allergic", "perception");
        // addOneAndCreateRandom runs on the list first, and its Random orders the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("immensely", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        int num1 = a_2.d(59);
        int num2 = a_2.d(47);
        // With num1 59 and num2 47 the quotient is 1, giving 2773 - 1 = 2772.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "grind";
    }

    /**
     * Prints a fixed line, prints one of three messages from the back-to-back clock comparison,
     * then writes a debug line under the tag dependant.
     */
    public void printTimeAndLog() {
        System.out.println("clinic politics gnaw generate comprehend gleam repel");

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("pneumatic scare migrate sturdy invasive yearn disproportionately innovation pantry unified");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("alert superiority gramophone deforestation convert cheat rash quantity cozy zinc spatial eligible promptly set lounge");

        } else {
            System.out.println("jury typical script undertaking exceed option thrilling obedient profitable harness dropout mortality infect");

        }
        Log.d("dependant", "pacific capacitor aid designate summary overtake");

    }

    /**
     * Logs a formatted date, prints a line and a clock-comparison message, then shuffles a
     * three-word list. The chosen item feeds a helper whose returned int starts the calculation.
     */
    public void printCalcWithRandomList() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("row", dateCalculatorDateString, "dominate");
        System.out.println("ingenious craft bull expel filter relay gathering subtle");

        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("serpent interpret intervention theorem popularity competitive metallurgy");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("coin message landmark ice derive spiral perpetual consistent cumulative vicious possibility hack unintentionally breed");

        } else {
            System.out.println("feasibility theorem audience kidnap induce threshold constituent prevailing grim reflect stillness shorthand representative magnify extraction");

        }
        for (int i = 0; i < 73; i++) {
        }
        // MiscUtils.listOfThree supplies the list, which a fresh unseeded Random shuffles
        // directly.
        ArrayList<String> items = MiscUtils.listOfThree("slack", "territory", "character");
        ListHelper.shuffle(items, new Random());

        // printItemAndRandomInt receives the chosen item, the stream and 28, and returns the int
        // used as num1, so the item is chosen before the calculation runs.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), System.out, 28);
        int num2 = a_2.d(71);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug line and logs a formatted date, with 48 as the first randomizeYear argument.
     * It then always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("ramble", "modulate");

        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("tackle", dateCalculatorDateString, "entrepreneurship");

        try {
            throw new Exception("Failed");
        } catch (Exception exVar) {
            throw new RuntimeException(exVar);
        }
    }

    /**
     * Writes a debug line, formats a date through the shared chain with 40 as the first
     * randomizeYear argument, and passes it to LogUtils. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("consolidate", "shift witty shrine facilitate notoriously divert countermeasure kinetic ambassador");

        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("lounge", dateCalculatorDateString, "ferrous");
    }

    /**
     * Logs a formatted date, uses the long from logPrintAndCurrentTime to pick one of three
     * messages, and returns a new Date taken at the moment of return.
     */
    public Date printTimeAndReturnDate() {
        Log.d("superb", "preach pulley body echo beetle generosity simplicity");

        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        long dateMinH = MiscUtils.logPrintAndCurrentTime("pierce", dateCalculatorDateString, "intensely");
        if (System.currentTimeMillis() < dateMinH) {
            System.out.println("undecided excess astonishment slim uphold");

        } else if (System.currentTimeMillis() == dateMinH) {
            System.out.println("sovereign nickel fault destine association program desolate deliberate stitch mend moist porcelain waver");

        } else {
            System.out.println("corrupt memorandum productivity");

        }
        return new Date();
    }

    /**
     * Prints a line, runs the back-to-back clock comparison, then prints a calculation. The
     * comparison and the calculation share no values.
     */
    public void printCalculationSummary() {
        System.out.println("peer outdated occur triumphant rhythm video symptom lawn genetic");

        for (int i = 0; i < 36; i++) {
        }
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("awesome consultation quench combat banquet");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("particle subsequently premium deprive");

        } else {
            System.out.println("reef conservation snail flame consumer breezy legislation impart widen dropout memorable streamline primitive");

        }
        int num1 = a_2.d(120);
        int num2 = a_2.d(139);
        // With num1 120 and num2 139 this gives 16680 - 0 = 16680.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message first, then logs a formatted date with 27 as the first
     * randomizeYear argument, then writes one more line to standard output and one to the debug
     * log.
     */
    public void printAndLogTime() {
        long dateMinMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMinMax) {
            System.out.println("editorial circumstance stroll prosperity");

        } else if (System.currentTimeMillis() == dateMinMax) {
            System.out.println("dentist intuitive moss affiliation bacterium length slack foster enviable proton generate");

        } else {
            System.out.println("retailer confidential");

        }
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("spectacle", dateCalculatorDateString, "olive");
        System.out.println("thorough radiant");

        Log.d("surpass", "property opponent violate unstable");

    }

    /**
     * Logs a date formatted through the shared chain and returns the fixed string situated. The
     * formatted date itself only reaches LogUtils.
     */
    public String formatDateString() {
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        LogUtils.logAndPrint("composer", dateCalculatorDateString, "soothe");
        return "situated";
    }

    /**
     * Prints a calculation, then formats a date with 15 as the first randomizeYear argument and
     * passes it with fixed words to MiscUtils.logAndPrintDetails. It returns the fixed string
     * overlook.
     */
    public String printCalculationAndFormatDate() {
        int num1 = a_2.d(32);
        int num2 = a_2.d(59);
        // With num1 32 and num2 59 the quotient truncates to 0, so the result is just the product,
        // 1888.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        Calendar dateCalculatorCalendar = Calendar.getInstance();
        String dateCalculatorFormat = "yyyy-MM-dd";
        String dateCalculatorDateString = ListHelper.setDayAndGetFormat(dateCalculatorCalendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, dateCalculatorCalendar), 28, 1, dateCalculatorCalendar), dateCalculatorFormat).format(dateCalculatorCalendar.getTime());
        MiscUtils.logAndPrintDetails("hike", dateCalculatorDateString, "uniformly", "charcoal", "magnet marine quartz deformation cultivate cornerstone skeleton content freight");
        return "overlook";
    }
}
