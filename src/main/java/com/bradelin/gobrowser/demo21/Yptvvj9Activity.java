/*
 * Shows a single layout when the activity is created; the other methods are standalone routines
 * that are not called from that lifecycle path. Each routine builds small word lists through
 * ListHelper, MiscUtils, LogUtils or androidx.constraintlayout.core.a_2, shuffles them and picks
 * one element. It also runs integer expressions on values from the imported a_2.d, formats a
 * helper-adjusted Calendar with the pattern "yyyy-MM-dd", and compares clock readings, printing to
 * System.out or Log along the way. No method calls another method of this class, and no fields are
 * shared, so calls can come in any order. Five of the instance methods end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, the helper classes, System.out and
 * the system clock, and each call leaves nothing behind for the next.
 */
public class Yptvvj9Activity extends Activity {

    /**
     * The list comes from printAndCreateList, which gets the stream first and then one long
     * sentence and three single words; the picked word then feeds the integer expression below.
     */
    public static void showRandomWordCalculation(String[] args) {
        ArrayList words = ListHelper.printAndCreateList(System.out, "markedly suspend support awesome interview linear fighter generalize",
                "quantifiable", "marginal", "degrade");
        // Shuffle and pick each get their own unseeded Random, so the order and the chosen element
        // differ from run to run.
        ListHelper.shuffle(words, new Random());
        // pickRandom's result is cast to String, so the cast succeeds only when the chosen element
        // is a String or null; any other type throws ClassCastException here.
        String randomWord = (String) ListHelper.pickRandom(words, new Random());
        // 0x47 is 71; the int this helper returns is the only input to the expression below
        // besides a_2.d.
        int wordLength = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomWord, System.out, 0x47);

        // The simple name a_2 resolves to the imported com.bytedance class; the androidx class of
        // the same simple name can only be reached by its fully qualified name, as later methods
        // do.
        int divisor = a_2.d(0x5a);
        // Integer arithmetic with truncating division: for wordLength 5 and divisor 3 this gives
        // 15 - 1 = 14. A divisor of 0 throws ArithmeticException before anything below prints, and
        // a large product wraps around without an error.
        int calculationResult = wordLength * divisor - wordLength / divisor;
        MiscUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "hit",
                "decline scheme majority extraordinarily inaction viscous barrier willow discriminate");

        // Reached only when every helper call above returned normally.
        System.out.println("mountainous architect compensate grant weaver tutor combination");
    }

    public static void reportTimeOrder(String[] args) {
        // Baseline reading; each branch condition below calls the clock again, so the two tests
        // compare against two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate eradicate wasteful blush rival raisin magistrate incorporate porcelain decline extravagant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe gamble longing politics");
        } else {
            System.out.println("wade suspect");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("crisp guesstimate vulgar pipe rascal priority abnormally stew settlement");
    }

    public static void showCalendarAndPick(String[] args) {
        // The Calendar comes from the helper, not from Calendar.getInstance, and the nested calls
        // below then change it in place.
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "evaluate mixer reserve ultraviolet",
                "motorway", "vital productivity solid association");
        // Java evaluates arguments innermost first, so setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. All three get the same cal, and
        // cal.getTime() runs only after they return, so the logged string reflects what they left
        // in the Calendar. The same chain recurs below, differing only in the first setRandomYear
        // argument and in the Calendar passed.
        LogUtils.logDate("partition",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0xd, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "transition");
        // 0x1d is 29 iterations with an empty body; no variable outside the loop changes.
        for (int i = 0; i < 0x1d; i++) {
        }

        int first = a_2.d(0x36);
        int second = a_2.d(0x26);
        // Same shape as the other expressions: with first 6 and second 4 it gives 24 - 1 = 23;
        // second must not be 0.
        int exprResult = first * second - first / second;
        // The list is created by the same call that receives the computed value, so the value is
        // handled before any list element exists here.
        ArrayList colors = ListHelper.printCalculationAndCreateList(exprResult, System.out, "Useless calculation: ", "trivial", "harness");
        // The fully qualified name is required because the bare a_2 in this file refers to the
        // imported class; colors and four words are the arguments.
        androidx.constraintlayout.core.a_2.y(colors, "hostess", "dilute", "underrepresented", "untreated");
        // addItemsAndCreateRandom runs before shuffle because it is an argument to it, and it also
        // receives colors, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(colors, MiscUtils.addItemsAndCreateRandom(colors, "vicinity", "capacity", "homogeneous"));

        // The pick uses a fresh Random, not the one built for the shuffle.
        String selectedColor = (String) ListHelper.pickRandom(colors, new Random());
        // The prefix StringBuilder is new for each call, so no text from an earlier pick carries
        // over.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedColor, System.out);
        System.out.println("hush watchful blueprint puzzling urge uninformed regain confirmation magnify bed");
    }

    public static void compareTimeWithPick(String[] args) {
        int first = a_2.d(0x4a);
        int second = a_2.d(0xc7);
        int product = first * second - first / second;
        // The helper receives the computed product and returns the list that is shuffled and
        // picked from below.
        ArrayList entries = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "whisper", "nursery");
        ListHelper.shuffle(entries, MiscUtils.addItemsAndCreateRandom(entries, "petty", "slave", "unemployment"));
        String result = (String) ListHelper.pickRandom(entries, new Random());
        // The picked string and the stream go in, and the long that comes back is the only value
        // the clock is compared with below.
        long calculatedValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        // Three-way check against that long: now earlier, same millisecond, or later; the else-if
        // reads the clock a second time.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("paralyze simulate");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("baffle memorize simultaneous version veto");
        } else {
            System.out.println("define authority");
        }
        // Writes a debug-level entry to Logcat under the tag "streamline", apart from the
        // System.out output.
        Log.d("streamline", "wrinkle");

        // 0x51 is 81 empty iterations.
        for (int i = 0; i < 0x51; i++) {
        }
        System.out.println("texture affiliation productivity shuttle reliable");
    }

    public static void showFormattedCalendar(String[] args) {
        int first = a_2.d(0xc3);
        int second = a_2.d(0xba);
        int prod = first * second - first / second;
        // The computed prod goes to the same helper that returns the Calendar, which the chain
        // below then adjusts and formats.
        Calendar calInstance = MiscUtils.printCalculationLogAndGetCalendar(prod, System.out, "Useless calculation: ",
                "suppress", "plea");
        // The format call reads calInstance only after the nested helpers have changed it.
        LogUtils.logDate("challenge",
                ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0xf, 0x7b2, 0x1, 0xc, calInstance),
                        0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "accrue");
        System.out.println("deny royalty chill cubic through barrier resist");
    }

    /**
     * Returns exactly what printAndGetDate returns; the calculation before it affects only printed
     * output.
     */
    public Date computeAndGetDate() {
        int first = a_2.d(0xc4);
        int second = a_2.d(0x84);
        // For first 9 and second 2 this yields 18 - 4 = 14; the result goes only to
        // printCalculation.
        int calc = first * second - first / second;
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // 0x21 is 33 empty iterations.
        for (int i = 0; i < 0x21; i++) {
        }
        Date dateResult = ListHelper.printAndGetDate(System.out, "precede regain commence scheme payroll beam dismiss profound");
        return dateResult;
    }

    /**
     * Never returns normally: everything before the try runs and prints, then the method always
     * ends in a RuntimeException.
     */
    public void logTimeAndThrow() {
        System.out.println("tangled distinction garage alert capture");
        for (int i = 0; i < 0x2e; i++) {
        }

        long initialTime = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer else covers a clock set back, and
        // the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("owl prevention microscopic ordinarily abstract fabricate extraordinarily");
            } else {
                System.out.println("initially cruise eradicate thorough cover fascinate essential");
            }
        } else {
            System.out.println("executive equilibrium consensus attendant needy debris permeate accrue humidity obedient formal ferrous");
        }

        // Starts from the current time in the default time zone and locale; the helpers then
        // change this object in place before it is formatted.
        Calendar calInstance = Calendar.getInstance();
        LogUtils.logDate("conspicuous",
                ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x2b, 0x7b2, 0x1, 0xc, calInstance),
                        0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "responsible");

        // Intentionally throw an exception.
        try {
            // The checked Exception is caught at once by the block below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "frightful" whatever branch runs or what the helpers return; the body
     * only produces output.
     */
    public String describeToday() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("check barren electrician pertinent penetration superficial documentary pension reunion number bitter persistent outsource");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("facility generate ivory genius coffin responsive longing fixture crooked amateur forthcoming stuff puzzling");
        } else {
            System.out.println("discern profound reproduce manual realm bearing garage settlement prior track grease ice adjoin slang coach");
        }

        // 0x34 is 52 empty iterations.
        for (int i = 0; i < 0x34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("diversion",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x14, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "neighbouring");
        return "frightful";
    }

    public void compareCalculatedTimeAndThrow() {
        for (int i = 0; i < 0x27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 0x91 (145), the formatted date string and two words; its int
        // return is the only input besides a_2.d to the expression below.
        int delayMillis = MiscUtils.logAndGetNumber(0x91, "uneven",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0xc, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "ideological");
        int divisor = a_2.d(0x68);
        // For delayMillis 10 and divisor 4 this gives 40 - 2 = 38; a divisor of 0 throws before
        // the RuntimeException further down is reached.
        int base = delayMillis * divisor - delayMillis / divisor;
        // The long returned here is the value the clock is tested against; its meaning depends
        // entirely on the helper.
        long futureTime = MiscUtils.printCalculationAndGetTime(base, System.out, "Useless calculation: ");

        // Outer test folds equal and later together, and the inner test separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("foreign volunteer vine shareholder embarrass ascend straightforward manuscript tropic soften further longing submerge calculation");
            } else {
                System.out.println("bizarre notwithstanding ivory embroidery awesome cable squalor monk sting transition");
            }
        } else {
            System.out.println("acquaintance rash landscape aspirational virtual trigger");
        }
        System.out.println("competitive molecular obedience waitress combination team untiring damn mitten");

        // Explicit failure
        try {
            // As in the other failing methods, the Exception is wrapped at once, so the caller
            // gets a RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndFailWithPick() {
        // The Log.d entry is written first, before any clock reading, so it appears even though
        // the method later throws.
        Log.d("enrollment", "witty reconcile count latitude inferior membership registration thrifty recognition ankle");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("apparent outlaw uphold grind stern craft usage abbreviation confine organic genius");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("massive oar substantial category incorporate thresh discount ponder flake accord overwhelming");
        } else {
            System.out.println("erect specific timely keen mosque likelihood formulate");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("battle",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x31, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "consensus");
        System.out.println("otherwise charm graphite uphold energize ingredient compromise deprive");
        for (int i = 0; i < 0x15; i++) {
        }
        // Unlike the other pickers, this list comes from createList with four literal words only.
        ArrayList items = ListHelper.createList("conceit", "thresh", "unprecedented", "redundant");
        ListHelper.shuffle(items, new Random());
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        // Intentionally failing
        try {
            // Reached after the pick has been printed, so the chosen word is already on System.out
            // when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        // Builds the list from five words through the androidx a_2.o; the returned raw ArrayList
        // is then passed to a_2.y with four more.
        ArrayList boughtItems = androidx.constraintlayout.core.a_2.o("disastrous", "launch", "confidential", "incompetent", "skyrocket");
        androidx.constraintlayout.core.a_2.y(boughtItems, "skeleton", "lever", "ingenious", "subconscious");
        // ListHelper also has an addItemsAndCreateRandom, as MiscUtils does; here the list is
        // followed by two words, and the Random it returns drives the shuffle.
        ListHelper.shuffle(boughtItems, ListHelper.addItemsAndCreateRandom(boughtItems, "warning", "brightness"));
        String selectedItem = (String) ListHelper.pickRandom(boughtItems, new Random());
        // Prints and logs in a single helper call, taking the prefix, the picked item, the stream
        // and two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "severity", "fro outperform simple chill vowel facilitate needle thrash situated incline");
    }

    public void compareRandomTime() {
        // 0x35 is 53 empty iterations.
        for (int i = 0; i < 0x35; i++) {
        }
        ArrayList trafficCodes = androidx.constraintlayout.core.a_2.o("thrash", "extent", "penalty", "conversion", "interactive");
        ListHelper.shuffle(trafficCodes, new Random());
        String chosenCode = (String) ListHelper.pickRandom(trafficCodes, new Random());
        // printItemAndGetTime returns a long derived by the helper, which decides which of the
        // three messages below prints.
        long codeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenCode, System.out);

        if (System.currentTimeMillis() < codeValue) {
            System.out.println("intriguing evaluation confirmation lever rash overturn transition validity derive turbulent integrate resign esteem mournful");
        } else if (System.currentTimeMillis() == codeValue) {
            System.out.println("clip aviation spectacle induce");
        } else {
            System.out.println("fearlessly poll clarify thorough attribute");
        }
        // The Calendar is built only after the time comparison, so its getInstance reading is
        // later than the ones above.
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("eloquent",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x25, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "mature");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.apage_yptvvj9 as the screen content; this is the only work done when
        // the activity starts.
        setContentView(R.layout.apage_yptvvj9);
    }

    /**
     * Always returns "crank"; the clock branch and the calculation only affect printed text.
     */
    public String reportDeadline() {
        System.out.println("aggravate miser bacteria prescription yacht poll");

        Calendar cal = Calendar.getInstance();
        // Besides the formatted date, logWithDetailsAndGetTime receives three more strings; its
        // long return is the target compared with the clock.
        long targetTime = MiscUtils.logWithDetailsAndGetTime("disadvantage",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x13, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "coach", "maintenance", "commodity oyster");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skeleton elite audience province moist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erosion ignore handicap untiring metallic breakthrough spectacle restrict capacitance competitive");
        } else {
            System.out.println("locality composition ruling resemblance approximately drummer recall imitation");
        }
        int first = a_2.d(0xa);
        int second = a_2.d(0x47);
        // For first 3 and second 5 this gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        int priceEstimate = first * second - first / second;
        MiscUtils.printCalculation(priceEstimate, System.out, "Useless calculation: ");
        return "crank";
    }

    public void formatRandomCalendarAndFail() {
        System.out.println("beforehand trolley clinic memorize orchard dynamo paradox");
        for (int i = 0; i < 0x29; i++) {
        }

        ArrayList channels = MiscUtils.createListOfFive("persistence", "claim", "commission", "confirmation", "integrity");
        // ListHelper.addItemAndCreateRandom takes the single word first and the list second, the
        // reverse of addItemsAndCreateRandom's argument order.
        ListHelper.shuffle(channels, ListHelper.addItemAndCreateRandom("pattern", channels));

        String chosenStatus = (String) ListHelper.pickRandom(channels, new Random());
        // The Calendar used below comes from the helper that also prints the picked word.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenStatus, System.out);

        LogUtils.logDate("particle", ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x1e, 0x7b2, 0x1, 0xc, cal),
                0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "specification");

        // Force an exception.
        try {
            // Wraps at once like the other failing methods; the date line above is already logged
            // when the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDelayedDate() {
        // 0x52 is 82 empty iterations.
        for (int i = 0; i < 0x52; i++) {
        }
        Calendar adjustedCalendar = Calendar.getInstance();
        // logAndGetNumber takes 0x94 (148) here; its int return, not the Calendar, feeds the
        // expression below.
        int rawDelay = MiscUtils.logAndGetNumber(0x94, "rank",
                ListHelper.setDayAndCreateFormat(adjustedCalendar, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x2b, 0x7b2, 0x1, 0xc, adjustedCalendar),
                        0x1c, 0x1, adjustedCalendar), "yyyy-MM-dd").format(adjustedCalendar.getTime()), "peril");
        int divisor = a_2.d(0x42);
        int baseCalc = rawDelay * divisor - rawDelay / divisor;
        // The long from printCalculationAndGetTime decides the branch below.
        long delayedMillis = MiscUtils.printCalculationAndGetTime(baseCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayedMillis) {
            System.out.println("shame vision sovereign rebuke presentation render rigid suffice");
        } else if (System.currentTimeMillis() == delayedMillis) {
            System.out.println("neglect restructure interference suspect immigration gust compensate");
        } else {
            System.out.println("simulate elbow variation reactor robust hostile tape accountable feasibility segment situated oyster");
        }
        // The returned Date comes from printAndGetDate, not from the Calendar adjusted above or
        // from delayedMillis.
        Date computedDate = ListHelper.printAndGetDate(System.out, "cherish distort instantaneous marine strip priceless distort tickle");
        return computedDate;
    }

    public String checkDeadlineAndPick() {
        int first = a_2.d(0x6e);
        int second = a_2.d(0x60);
        int value = first * second - first / second;
        // The value is handed to the helper that returns the Calendar, and the chain on the next
        // statement then changes that Calendar.
        Calendar calInstance = MiscUtils.printCalculationLogAndGetCalendar(value, System.out, "Useless calculation: ",
                "coordinate", "crisp reveal cosmic prism flexible kidnap faultless stain console");

        // logAndGetTime returns the long the three-way clock check uses.
        long timeStamp = MiscUtils.logAndGetTime("advertise",
                ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x17, 0x7b2, 0x1, 0xc, calInstance),
                        0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "indefinite");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("opium rate symphony hazard graphite analogue");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("monopoly harsh feasibility stability wind cater resemblance");
        } else {
            System.out.println("comprehensive assessment reserved overlap blueprint hook detective facility");
        }

        // 0x6 is 6 empty iterations.
        for (int i = 0; i < 0x6; i++) {
        }
        ArrayList modes = androidx.constraintlayout.core.a_2.o("branch", "subdue", "expectation", "code", "server");
        androidx.constraintlayout.core.a_2.y(modes, "interface", "metropolitan", "formula", "constituent");
        // The single word "complaint" is passed before the list, matching addItemAndCreateRandom's
        // argument order.
        ListHelper.shuffle(modes, ListHelper.addItemAndCreateRandom("complaint", modes));
        String modeSelected = (String) ListHelper.pickRandom(modes, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), modeSelected, System.out);
        // Returns the constant "segment" no matter which mode was picked.
        return "segment";
    }

    public void pickRandomAndFail() {
        // 0x3d is 61 empty iterations.
        for (int i = 0; i < 0x3d; i++) {
        }
        ArrayList flavors = androidx.constraintlayout.core.a_2.o("body", "cater", "principle", "relieved", "commentator");
        ListHelper.shuffle(flavors, ListHelper.addItemsAndCreateRandom(flavors, "declaration", "hinder"));
        String selectedFlavor = (String) ListHelper.pickRandom(flavors, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedFlavor, System.out);

        try {
            // Runs after the pick is printed, so the method always ends in a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList genres = androidx.constraintlayout.core.a_2.o("video", "unified", "withdraw", "expedition", "barrier");
        ListHelper.shuffle(genres, ListHelper.addItemsAndCreateRandom(genres, "handout", "mingle"));
        String chosenGenre = (String) ListHelper.pickRandom(genres, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenGenre, System.out,
                "smuggle", "entrepreneur gorgeous cubic");
        // printAndGetNumber receives 0x37 (55), the stream and a sentence, and its int return is
        // used in the expression below.
        int totalMessages = ListHelper.printAndGetNumber(0x37, System.out,
                "disappearance henceforth filter incompetence mall expel bamboo proceeding modification devour");
        int divisor = a_2.d(0x79);
        // For totalMessages 55 and divisor 6 this gives 330 - 9 = 321.
        int computedValue = totalMessages * divisor - totalMessages / divisor;
        MiscUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        // 0x40 is 64 empty iterations, run after all output.
        for (int i = 0; i < 0x40; i++) {
        }
    }

    public String checkTimestampAndPick() {
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is compared with the clock right after it is made.
        long timestamp = MiscUtils.logAndGetTime("spherical",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x31, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "extraction");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peacock interpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt detective conservative emerge footnote utterly availability knight echo postdoctoral skip equator flame appreciative");
        } else {
            System.out.println("situated violent toxic momentum deficit gap pierce executive orient pessimistic");
        }
        // This list comes from LogUtils.printAndBuildList, the third helper class offering a list
        // builder.
        ArrayList statusNotes = LogUtils.printAndBuildList(System.out, "applicant fission mournful disadvantage hail colonist dynamics custom",
                "shell", "pitch", "mesh");
        ListHelper.shuffle(statusNotes, ListHelper.addItemsAndCreateRandom(statusNotes, "projector", "puzzling"));
        String noteSelected = (String) ListHelper.pickRandom(statusNotes, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), noteSelected, System.out);
        // Returns the constant "refrain" regardless of the picked note.
        return "refrain";
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 0x41; i++) {
        }

        ArrayList alerts = androidx.constraintlayout.core.a_2.o("outsource", "greedy", "recommendation", "pregnant", "dare");
        ListHelper.shuffle(alerts, ListHelper.addItemsAndCreateRandom(alerts, "disillusion", "refine"));
        String alertSelected = (String) ListHelper.pickRandom(alerts, new Random());
        // The returned Date is whatever printItemAndGetDate produces for the picked word.
        Date resultDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), alertSelected, System.out);
        return resultDate;
    }

    public void showCalculation() {
        int first = a_2.d(0x59);
        int second = a_2.d(0x62);
        // For first 8 and second 3 this gives 24 - 2 = 22; a zero second value throws before
        // anything prints.
        int data = first * second - first / second;
        MiscUtils.printCalculation(data, System.out, "Useless calculation: ");
        System.out.println("untiring nickname ornamental");
        for (int i = 0; i < 0x13; i++) {
        }
    }

    public void pickAndFormatCalendar() {
        // 0x42 is 66 empty iterations.
        for (int i = 0; i < 0x42; i++) {
        }
        ArrayList portfolios = MiscUtils.createListOfThree("decidedly", "preserve", "exaggerate");
        ListHelper.shuffle(portfolios, new Random());
        String portfolioSelected = (String) ListHelper.pickRandom(portfolios, new Random());
        // 0xa8 is 168; the helper's int return is the input to the expression below.
        int interferenceValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), portfolioSelected, System.out, 0xa8);
        int divisor = a_2.d(0x72);
        int otherValue = interferenceValue * divisor - interferenceValue / divisor;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance.
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(otherValue, System.out, "Useless calculation: ");

        LogUtils.logDate("edit", ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x21, 0x7b2, 0x1, 0xc, calInstance),
                0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "abide");
        System.out.println("impose");
    }

    public void showTimeAndShuffledList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("botanical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("trace grand overflow overall strain exotic forthcoming ingenuity");
        } else {
            System.out.println("input convince shipwreck troublesome glorify diversity sheer politics apartment stuff hindrance suspect dynamics whereby");
        }
        // The stream comes first, then a sentence and three words.
        ArrayList layers = ListHelper.printAndCreateList(System.out, "vitamin privilege forge unrealistic enormous allied strange pore",
                "identical", "principally", "vehicle");
        androidx.constraintlayout.core.a_2.y(layers, "predict", "prior", "exotic", "specialize");
        // The Random built from "roam" and the list drives the shuffle; the pick below uses a
        // separate Random.
        ListHelper.shuffle(layers, ListHelper.addItemAndCreateRandom("roam", layers));
        String layerSelected = (String) ListHelper.pickRandom(layers, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), layerSelected, System.out);
    }

    public void showTimeAndFormattedPick() {
        long currentTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTS) {
            System.out.println("banquet impact jerk initial glider episode sympathetic squalor");
        } else if (System.currentTimeMillis() == currentTS) {
            System.out.println("passport submerge handicap fiscal assimilate alert striking justified inescapable magnetism originate projector hazard");
        } else {
            System.out.println("interactive wasteful graze instrumental stray Christ gap validity sophisticated prototype executive");
        }
        ArrayList totals = androidx.constraintlayout.core.a_2.o("illustrate", "mistress", "distribution", "incorporate", "wasteful");
        androidx.constraintlayout.core.a_2.y(totals, "discern", "penetration", "commonplace", "emission");
        ListHelper.shuffle(totals, ListHelper.addItemAndCreateRandom("witty", totals));
        String totalSelected = (String) ListHelper.pickRandom(totals, new Random());
        // 0x51 is 81; the returned int feeds the expression with a_2.d(0xb4).
        int cVal = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), totalSelected, System.out, 0x51);
        int divisor = a_2.d(0xb4);
        int pVal = cVal * divisor - cVal / divisor;
        // The Calendar returned here is the one the format chain below adjusts.
        Calendar calInstance = MiscUtils.printCalculationLogAndGetCalendar(pVal, System.out, "Useless calculation: ",
                "moss", "interaction modulate aggressive over imprison impulse");

        LogUtils.logDate("discern", ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x13, 0x7b2, 0x1, 0xc, calInstance),
                0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "inaction");
        System.out.println("refugee glider slang reside donor latent position moss log Christian");
    }

    public Date logAndReturnNow() {
        // 0x20 is 32 empty iterations.
        for (int i = 0; i < 0x20; i++) {
        }

        Log.d("routine", "indulge guarantee explicit index milestone commend acknowledge chew");
        Calendar calInstance = Calendar.getInstance();
        // resultTS only selects the printed message; it does not affect the returned Date.
        long resultTS = MiscUtils.logAndGetTime("proposition", ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0xa, 0x7b2, 0x1, 0xc, calInstance),
                0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "stone");

        if (System.currentTimeMillis() < resultTS) {
            System.out.println("chaos concession dispatch grave frightful challenge mute restrict influential incense trade-off latitude");
        } else if (System.currentTimeMillis() == resultTS) {
            System.out.println("fighter advertise purchase outsource shell refrain unprecedented monopoly clap visit");
        } else {
            System.out.println("flatter prescription willow");
        }
        // A new Date is constructed at return, so it holds the clock reading taken after all the
        // output above.
        return new Date();
    }

    public void reportTimeStatus() {
        // 0x43 is 67 empty iterations, run before the clock is read.
        for (int i = 0; i < 0x43; i++) {
        }
        long statusTime = System.currentTimeMillis();
        // Same three-way check as in reportTimeOrder, with fresh clock reads in each condition.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("extinction quantifiable oyster expire tradesman administration utensil memorable warrant sample assert essential awful inquire generate");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("elaborately impose choice dissipate ultimate avail availability lobbyist whilst disarm waggon grasshopper ornamental");
        } else {
            System.out.println("pickle atom charm slavery preference capture overseas ingenuity incorporate conviction fierce drastic flaw raise incalculable");
        }
    }

    public Date formatAndComputeDate() {
        Calendar initialCal = Calendar.getInstance();
        // Returns whatever Date logWithDetailsAndGetDate produces from the formatted string and
        // the three extra strings.
        Date result = MiscUtils.logWithDetailsAndGetDate("pursue",
                ListHelper.setDayAndCreateFormat(initialCal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x16, 0x7b2, 0x1, 0xc, initialCal),
                        0x1c, 0x1, initialCal), "yyyy-MM-dd").format(initialCal.getTime()),
                "certification", "descent", "battery noted ancient permeate scaffolding undecided");
        return result;
    }

    public void showPickedCalendarStatus() {
        // Only two words are passed to the builder here; the shuffle uses a plain new Random.
        ArrayList channelCodes = MiscUtils.createListOfTwo("capacitance", "clatter");
        ListHelper.shuffle(channelCodes, new Random());
        String selectedStatus = (String) ListHelper.pickRandom(channelCodes, new Random());
        // 0x5f is 95; the returned int is the input to the expression below.
        int qLevel = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedStatus, System.out, 0x5f);
        int divisor = a_2.d(0x72);
        int productValue = qLevel * divisor - qLevel / divisor;
        Calendar calInstance = MiscUtils.printCalculationLogAndGetCalendar(productValue, System.out, "Useless calculation: ",
                "gap", "passport orient gesture hook launch turbulent ready dedicate datum commitment");

        // The Calendar from the previous helper is adjusted again by this chain before its time is
        // formatted.
        long statusTime = MiscUtils.logAndGetTime("stone",
                ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x13, 0x7b2, 0x1, 0xc, calInstance),
                        0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()), "support");
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("sheriff incur engage perplex baffle reed dismiss prosperity penalty compensate");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("linear therein fluctuate conserve compression chronicle reckon launch objective agenda longitude formidable procedure brilliant expenditure");
        } else {
            System.out.println("usage expenditure resignation");
        }
        // 0x9 is 9 empty iterations after all output.
        for (int i = 0; i < 0x9; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList soundWaves = androidx.constraintlayout.core.a_2.o("hypothesis", "thereof", "endow", "foresee", "thigh");
        androidx.constraintlayout.core.a_2.y(soundWaves, "valve", "costume", "reef", "relay");
        // Both extra words go to ListHelper.addItemsAndCreateRandom together with the list before
        // the shuffle runs.
        ListHelper.shuffle(soundWaves, ListHelper.addItemsAndCreateRandom(soundWaves, "sweep", "module"));
        String waveSelected = (String) ListHelper.pickRandom(soundWaves, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), waveSelected, System.out);

        for (int i = 0; i < 0x3f; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // 0x2c is 44 as the first setRandomYear argument; the long returned is the target tested
        // just below.
        long targetTime = MiscUtils.logWithDetailsAndGetTime("wring",
                ListHelper.setDayAndCreateFormat(cal, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0x2c, 0x7b2, 0x1, 0xc, cal),
                        0x1c, 0x1, cal), "yyyy-MM-dd").format(cal.getTime()), "barley", "qualify",
                "custom migration howl");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consolidate fossil luncheon shady peril pierce flight contend scratch slightly moderately pledge subordinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate salute");
        } else {
            System.out.println("stimulus junction satisfactorily cumulative authorities shot correlation diagnose evaluate impulse");
        }
    }

    public void shuffleAndCalculateCalendar() {
        // printAndCreateList gets four single words here and no long sentence.
        ArrayList snapshots = ListHelper.printAndCreateList(System.out, "deepen", "softness", "agitation", "vital");
        androidx.constraintlayout.core.a_2.y(snapshots, "nun", "rear", "flame", "implore");
        ListHelper.shuffle(snapshots, ListHelper.addItemAndCreateRandom("slave", snapshots));
        String snapshotSelected = (String) ListHelper.pickRandom(snapshots, new Random());
        int numericValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), snapshotSelected, System.out, 0x9e);
        int divisor = a_2.d(0xbc);
        // For numericValue 10 and divisor 7 this gives 70 - 1 = 69.
        int refinedValue = numericValue * divisor - numericValue / divisor;
        Calendar calInstance = MiscUtils.printCalculationAndGetCalendar(refinedValue, System.out, "Useless calculation: ");
        // Ends with logWithDetails, which gets the formatted date and three strings and returns
        // nothing that the method uses.
        MiscUtils.logWithDetails("premium",
                ListHelper.setDayAndCreateFormat(calInstance, 0x5, ListHelper.setMonthAndRandomDay(0x2, MiscUtils.setRandomYear(0xb, 0x7b2, 0x1, 0xc, calInstance),
                        0x1c, 0x1, calInstance), "yyyy-MM-dd").format(calInstance.getTime()),
                "deprive", "rewarding", "lease prototype mock cumulative impulse initiate");
    }
}
