/*
 * Runs a set of independent routines that print fixed sentences to System.out, write Android debug
 * logs, shuffle word lists and pick one entry, format a date as year-month-day, and combine two
 * ints as a*b - a/b, handing most of the work to the ListHelper, MiscUtils and LogUtils helpers.
 * The class declares no fields, and each method builds its own Calendar, Random and list, so no
 * state passes between methods and they can be called in any order. Many methods compare a clock
 * reading against later reads to choose one of three messages. Several end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries nothing between calls. The instance methods differ from
 * the static ones only in needing an object to call them on.
 */
public class FillerLogger {

    /**
     * Shuffles a four-word list and picks one word to print, combines the number the print helper
     * returns with a second int, and takes a Calendar back from MiscUtils. It then adjusts that
     * Calendar and logs it as a formatted date.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        // A raw ArrayList holds plain Objects, so the picked element is cast to String two lines
        // down; an element of any other type would throw ClassCastException at that cast.
        ArrayList randomItems = ListHelper.newList("engage", "fitness", "tackle", "mighty");
        // Each call builds a fresh unseeded Random, so the shuffle order and the picked word
        // change from run to run and cannot be replayed.
        ListHelper.shuffle(randomItems, new Random());
        // first is whatever printItemAndNumber returns for the picked word and the number 133. It
        // is not taken from the list, and it feeds the calculation two lines down.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, 133);
        int second = a_2.d(106);
        // Uses int arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // A second of 0 throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        int useless = first * second - first / second;

        // nowCal is the Calendar that this helper returns, not one made here, and it is the object
        // the next line changes.
        Calendar nowCal = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. randomYearMonth works on nowCal, then
        // setFieldAndRandom does, then setFieldAndFormatter, all on the same Calendar, so the
        // formatter returned at the end sees every change made before it.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(21, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        // getTime() takes the Calendar's instant after those changes, and the pattern renders it
        // with four-digit year, two-digit month and two-digit day, for example 2021-04-17.
        LogUtils.logDate("preindustrial", sdf.format(nowCal.getTime()), "mend");
        System.out.println("optimum generate waver shipwreck trade-off amusement comedy");
    }


    /**
     * Prints one of three messages chosen by reading the clock, then prints the a*b - a/b value
     * built from two ints and a closing line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // nowMillis is read once, and each test below reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the third in every other case.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("extreme vital ultimate robbery expel homely bid cylinder conduct");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("feminine twist kit log offset heater suitcase trap throne interference develop");
        } else {
            System.out.println("deviate intimate");
        }

        int first = a_2.d(183);
        int second = a_2.d(112);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. If second is 0, this line
        // throws before anything is printed.
        int useless = first * second - first / second;
        // The label is passed separately from the number, so the helper receives both the text and
        // the value to print.
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("intellect garage conservation conserve hurricane character peer epidemic worldly flake");
    }

    /**
     * Formats and logs an adjusted current date, then prints a label and combines the number it
     * returns with a second int.
     */
    public static void printCurrentDateAndCalc(String[] args) {
        // Starts from the current time in the default time zone and locale. The helper calls on
        // the next line then change it before it is formatted.
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(40, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        // The formatted date travels as the second argument among four fixed strings.
        MiscUtils.logDateAndPrint("liable", sdf.format(nowCal.getTime()), "homely", "stubborn", "equivalent endow criteria server");

        // first is the value printAndNumber returns after it receives 72 and a label. The divisor
        // comes from the next line, and a zero there throws ArithmeticException.
        int first = ListHelper.printAndNumber(72, System.out, "competitor inhale");
        int second = a_2.d(157);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("release tackle battery");
    }

    /**
     * Prints only fixed text. Apart from the clock test, nothing it prints depends on input,
     * randomness or dates.
     */
    public static void printTimeComparisonMessages(String[] args) {
        System.out.println("practical dissipate torpedo ivory rate capability overwhelming subscribe windy transmit");
        for (int i = 0; i < 34; i++) {
        }
        // Uses the same three-way clock test, and the branch taken decides which of three
        // sentences appears between the two fixed lines.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("incidentally capacitance magnetism likeness monstrous symposium");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("slavery likelihood noted loosely discourage initial wrench forecast track present automate sorrowful prominent eliminate concession");
        } else {
            System.out.println("partition hike tightly client romance ideologically excess tensile butt interior opium difficult detector remarkable slumber");
        }
        System.out.println("forthcoming inexhaustible gust ascend turtle release");
    }

    /**
     * Builds a nine-word-plus list, picks a word, obtains and formats a Calendar, prints a
     * calculation and then runs a clock test. Each stage uses only its own local values.
     */
    public static void printRandomItemDateAndCalc(String[] args) {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("regenerative", "satisfactorily", "multiplication", "fragile", "accountant");
        // The same list object is passed on, so any elements added here are already in it when the
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(randomItems, "settlement", "calculus", "melt", "permanent");
        // addTwoAndRandom runs before shuffle starts because it is an argument, and whatever
        // Random it returns becomes the shuffle's source of randomness.
        ListHelper.shuffle(randomItems, ListHelper.addTwoAndRandom(randomItems, "bid", "compact"));
        // The Calendar here comes from printItemAndCalendar, which receives the picked word,
        // instead of from Calendar.getInstance().
        Calendar nowCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(16, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        LogUtils.logDate("baron", sdf.format(nowCal.getTime()), "detail");
        for (int i = 0; i < 60; i++) {
        }

        int first = a_2.d(139);
        int second = a_2.d(125);
        // first = 9 and second = 2 give 18 - 4 = 14.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("matter vicious mansion");

        // The reference time is read after the calculation has printed, so the comparisons measure
        // only the gap between consecutive clock reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quota ascend geometrical ferry accurate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("diet margin momentum ohm lounge hip garlic inland transmit notion propagation collaborate romantic extraction");
        } else {
            System.out.println("relieve modulate chronically shortage yacht awesome stiff cigar");
        }

        System.out.println("handy atom equation illiterate appreciative equivalent alternate");
    }

    /**
     * Logs at debug level, prints and shuffles a list, compares a helper-supplied time against the
     * clock, then derives a number from a logged date and combines it with a second int.
     */
    public static void logRandomItemDateAndCalc(String[] args) {
        // Log.d writes to Android's logcat under the tag "detached" at debug priority.
        Log.d("detached", "piston ready significant lessen idleness glue stationery incline hostess");
        ArrayList randomItems = ListHelper.printAndCreateList(System.out, "deliberate pedal photography negotiation body irrigation hesitate electrode", "poetry", "persistent", "plead");
        // The four extra words go into the list through addFourAndRandom before shuffle uses the
        // Random it returns.
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "procedure", "peril", "narrow", "squalor"));

        // nowMillis is the long that printItemAndTime returns, not a clock read made here, so the
        // test below compares against whatever instant that helper reported.
        long nowMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reception stillness detective amend degrade sight battle likelihood adversity facilitate epidemic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("identical successively sneeze retard simulate prevalent");
        } else {
            System.out.println("faculty cubic present illustrate jack claim legalize");
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(25, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");
        // first is what logAndNumber returns after receiving 169, a tag, the formatted date and a
        // word, so the calculation starts from that helper's result.
        int first = MiscUtils.logAndNumber(169, "anode", sdf.format(nowCal.getTime()), "nourishment");
        int second = a_2.d(15);
        // Example: first = 5 and second = 5 give 25 - 1 = 24.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("prematurely drama immerse stitch ultrasonic rapture");
    }

    /**
     * Shuffles a five-word list, picks one word and passes it on with a prefix builder and
     * System.out. It then writes a debug log and a fixed line and runs a clock test. It returns
     * nothing.
     */
    public void printRandomItemAndTimeBranch() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("maintenance", "introduce", "deficiency", "rap", "appreciable");
        // addThreeAndRandom gets the list before the shuffle, and the shuffle runs with the Random
        // it returns.
        ListHelper.shuffle(randomItems, MiscUtils.addThreeAndRandom(randomItems, "mingle", "compensate", "aviation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
            // no-op
        }

        // Tag "overlap" identifies this entry in logcat.
        Log.d("overlap", "fracture propagation accommodate forge tease gorgeous severity");
        System.out.println("hostage wildfire profound hide");

        // Because every branch prints, exactly one of the three messages appears on each call.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("prejudice imperial indignation deformation prevalent rational sculpture");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("simplicity innumerable composition orbit enroll raisin dramatically offset");
        } else {
            System.out.println("prairie enforce ultrasonic gamble deficiency persevere youngster");
        }
    }

    /**
     * Runs a clock test, writes a debug log, then adjusts and logs a date.
     */
    public void printMessagesAndDate() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("affection expect snob dust move battery desert reign erect");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("concert frustrate");
        } else {
            System.out.println("tuition chain");
        }

        Log.d("obedient", "unfold administration engage champion");

        // A fresh Calendar per call means the date logged later depends only on the current time
        // and on what the helper calls do to it.
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(48, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        // LogUtils.logDate receives the formatted date between two fixed words.
        LogUtils.logDate("bleak", sdf.format(nowCal.getTime()), "gigantic");
    }

    /**
     * Returns the Date that printCalcAndDate gives back at the end. The list pick, clock test and
     * logged date reach the caller only through side effects on the output and log.
     */
    public Date returnDateFromRandomItem() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("geology", "partition", "whisper", "lessen", "trader");
        // The shuffle runs only after addFourAndRandom has been given the list and the four words.
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "mesh", "expedition", "toxic", "incorporate"));

        // nowMillis is the long that printItemLogAndTime returns after it receives the picked word
        // and two fixed strings.
        long nowMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, "urgent", "superficial bug");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("magnify stimulus recognition keen clue retailer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("trait fury");
        } else {
            System.out.println("significant fragile apathy yolk blouse torment territory uniformly combination aviation");
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(28, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        LogUtils.logDate("orchestra", sdf.format(nowCal.getTime()), "dimension");
        // first is the number returned by printAndNumber for 161 and a label.
        int first = ListHelper.printAndNumber(161, System.out, "abbreviation indulge");
        int second = a_2.d(151);
        int useless = first * second - first / second;

        // Passes the combined int to the helper and returns its Date as this method's result.
        return MiscUtils.printCalcAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list through the helper, extends and shuffles it, picks a word, and combines the
     * number returned with a second int before printing the result.
     */
    public void printRandomItemAndCalc() {
        ArrayList randomItems = ListHelper.printAndCreateList(System.out, "gravel conformity", "raise", "suspend", "evaporate");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "reel", "youngster", "foam", "cable"));

        // The picked word and the number 14 go to printItemAndNumber, and its return value becomes
        // first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, 14);
        int second = a_2.d(118);
        // first = 12 and second = 5 give 60 - 2 = 58.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    /**
     * Prints a calculation and then throws. If printCalc returns normally, control reaches the
     * throw on every call, so the method never completes normally.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(181);
        int second = a_2.d(134);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. getCause() on the caught wrapper returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date, runs a clock test and prints a calculation, then ends by throwing the
     * same wrapped failure as throwWrappedFailure.
     */
    public void printDateAndThrowWrapped() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(15, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        LogUtils.logDate("presentation", sdf.format(nowCal.getTime()), "detached");
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        // A fresh time base is read here, so the date handling above has no bearing on which
        // message is printed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("summit principle inquire suppress cavity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("insistent inorganic prolong evaporate");
        } else {
            System.out.println("puff overcharge lawn fascinate Buddhism offence senseless peripheral shrink rival impose paradise propagate");
        }

        int first = a_2.d(178);
        int second = a_2.d(75);
        // first = 20 and second = 6 give 120 - 3 = 117.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("disposal persist stove lessen heighten vigorous personality primitive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only runs after the print calls above succeed, so their output is already written
            // when the exception leaves.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, logs an adjusted date and then throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void logAndThrowWrapped() {
        Log.d("sham", "badge ultrasonic wrestle clatter assemble chain deprivation innumerable");
        System.out.println("microprocessor");

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(36, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        // The date is logged before the throw, so it appears even though the method fails.
        LogUtils.logDate("server", sdf.format(nowCal.getTime()), "calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, then prints an a*b - a/b value and a fixed line.
     */
    public void printTimeBranchAndCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("comprehensive mobility soy ridiculous coincide smuggle visa");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tower orient assault administration sensation censor perish oar");
        } else {
            System.out.println("democracy awesome certainty sneak diversity manuscript oxidize contamination sign outermost irrelevant decree infant feminine");
        }

        int first = a_2.d(114);
        int second = a_2.d(21);
        // first = 3 and second = 7 give 21 - 0 = 21, because 3/7 truncates to zero.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("trap outside quota Mars");
    }

    public void printStaticMessage() {
        System.out.println("invoice hypothesis reconcile immerse parade ideologically trap nightmare representative strife");
    }

    /**
     * Logs an adjusted date, compares the time the logging helper returns against the clock,
     * writes a debug log and returns the constant "lighter".
     */
    public String returnLighterAfterLog() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(47, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        // Despite its name, useless holds the long that logAndTime returns, and it is the
        // reference point for the three clock comparisons below.
        long useless = MiscUtils.logAndTime("predominant", sdf.format(nowCal.getTime()), "forthcoming");
        if (System.currentTimeMillis() < useless) {
            System.out.println("diversity applicable extreme genetic perimeter compel destination adoption wrinkle rustle irreversible");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("grove latent currency reverse grocery threaten melt needle vector dwell void ruling");
        } else {
            System.out.println("lobbyist tuna distinctly beam");
        }

        Log.d("bridle", "hazard conqueror coherent valve alternatively evaluate");
        for (int i = 0; i < 18; i++) {
            // noop
        }

        // The returned string is fixed, whatever branch ran above.
        return "lighter";
    }

    /**
     * Runs a clock test, prints a calculation and a fixed line, writes a debug log and returns the
     * constant "spectacle".
     */
    public String returnSpectacleAfterCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("purify thereof mitten qualification circumstance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overseas misled hurl elliptical currency retail blaze");
        } else {
            System.out.println("integral pierce utensil stimulus duplicate prolong");
        }

        int first = a_2.d(161);
        int second = a_2.d(181);
        // first = 15 and second = 15 give 225 - 1 = 224.
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("puzzle category intelligent tutor prism virtually realistic proton hurt inspiration");

        Log.d("capacitor", "develop deficient intensely mock visualize stall nun undertaking deem overall");
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        return "spectacle";
    }

    /**
     * Combines two ints and passes the result, with a label and two words, to a helper that
     * returns a list. It extends and shuffles that list, picks a word, runs a clock test, then
     * logs an adjusted date.
     */
    public void printListItemAndDate() {
        int first = a_2.d(114);
        int second = a_2.d(56);
        // Computed before the list exists because the list-building helper takes it as its first
        // argument.
        int useless = first * second - first / second;
        // The returned list holds whatever printCalcAndCreateList puts in it. The later calls all
        // work on this same object.
        ArrayList randomItems = ListHelper.printCalcAndCreateList(useless, System.out, "Useless calculation: ", "foreign", "inaugurate");
        androidx.constraintlayout.core.a_2.y(randomItems, "inasmuch", "pirate", "ingenuity", "jack");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. Its
        // returned Random drives the shuffle.
        ListHelper.shuffle(randomItems, ListHelper.addOneAndRandom("slumber", randomItems));

        // The long returned after the pick is the reference time for the test that follows.
        long nowMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, "indulge", "donor notable scratch regain stiffness segregation recognition");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("cozy undocumented consult eloquence video trace barely overtake lighter worldwide summary transition straightforward");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("subscribe recipe aid conversion energize incur");
        } else {
            System.out.println("ventilate rank woodpecker sentiment vice anode specification witty composition prematurely lessen splash crush unique essential");
        }

        System.out.println("neutron inquire outlaw printer");

        Calendar nowCal = Calendar.getInstance();
        // The date is built after the clock test, so its value does not affect which message was
        // printed.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(17, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        LogUtils.logDate("completion", sdf.format(nowCal.getTime()), "transcend");
    }

    /**
     * Runs a clock test and writes a debug log, then combines the number returned by
     * printAndNumber with a second int and prints the result.
     */
    public void printTimeBranchAndLogCalc() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tensile embarrass fragile classify hypothesis wonder warning currency thrilling descendant stability team specimen Jesus");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("contribute contribute attachment inferior cancel ornamental punch affiliation discipline fellowship pantry ass even inflation");
        } else {
            System.out.println("applicable ruling assemble mess amusement tightly courtesy reproduction superstition fascinate disservice");
        }

        Log.d("wrench", "likelihood ripple extravagant prescribe inaugurate publicity infinite");
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        // first is whatever printAndNumber returns for 157 and the label.
        int first = ListHelper.printAndNumber(157, System.out, "representative apologize cafeteria singular");
        int second = a_2.d(168);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and then throws a wrapped Exception("Failed"). The date entry is
     * written before the exception leaves.
     */
    public void throwWrappedAfterDateLog() {
        for (int i = 0; i < 66; i++) {
            // no-op
        }
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(33, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        LogUtils.logDate("entrepreneurship", sdf.format(nowCal.getTime()), "storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "obscurity".
     */
    public void logObscurityMessage() {
        Log.d("obscurity", "proceeding affection ideologically prospect reproduction installment overexcited");
    }

    /**
     * Prints a fixed line, runs a clock test, then builds a list from a log call and the formatted
     * date. It extends the list twice, shuffles it and passes one picked element on.
     */
    public void printShuffledDateList() {
        System.out.println("reap hike merit migration donor prick freshen allegedly democracy");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("lighter conformity fake imitate contention chain response scope evolution shabby trace");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("grave approximately");
        } else {
            System.out.println("lighter reflect ginger quest trifle responsible specialize prophet paper incentive simulate");
        }

        for (int i = 0; i < 39; i++) {
            // no-op
        }
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(45, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        // The list is built by logAndCreateList from a tag, the formatted date and three more
        // words. Every later call in this method works on this same list object.
        ArrayList shuffledDates = ListHelper.logAndCreateList("deliberately", sdf.format(nowCal.getTime()), "yearn", "noted", "apparent");
        androidx.constraintlayout.core.a_2.y(shuffledDates, "spot", "cafeteria", "profound", "shady");
        androidx.constraintlayout.core.a_2.y(shuffledDates, "handout", "jean", "initial", "specialize");
        // The shuffle happens only after both extensions and the single added word, so all of them
        // take part in the shuffle.
        ListHelper.shuffle(shuffledDates, ListHelper.addOneAndRandom("democracy", shuffledDates));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledDates, new Random()), System.out);
    }

    /**
     * Runs a clock test, then prints and builds a list, extends and shuffles it and passes one
     * picked element on with a prefix builder.
     */
    public void printShuffledItemFromList() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sight tedious array amusement poll variance visit landmark defensive craft Automatically extraction supersonic");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("footpath impair integrity accessory overthrow interpretation dispatch guitar shareholder trivial hurl");
        } else {
            System.out.println("apt patrol hostility flock documentary goddess invasive cling periodic sensible surgical inspiration lobby demonstration pension");
        }
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        ArrayList shuffledList = ListHelper.printAndCreateList(System.out, "sensible discern eyewitness abide strategy descendant principally panic", "cornerstone", "justifiable", "Islam");
        androidx.constraintlayout.core.a_2.y(shuffledList, "tangle", "opponent", "offence", "promote");
        // addTwoAndRandom receives the list before shuffling begins, and its Random orders the
        // shuffle.
        ListHelper.shuffle(shuffledList, ListHelper.addTwoAndRandom(shuffledList, "royalty", "reclaim"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), System.out);
    }

    /**
     * Returns the Date that logPrintAndDate gives back. The formatted string is handed to that
     * helper and not parsed here.
     */
    public Date returnDateFromFormattedString() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(27, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        return MiscUtils.logPrintAndDate("extra", sdf.format(nowCal.getTime()), "pipe", "character", "grand");
    }

    /**
     * Builds a list through a logging helper, extends and shuffles it, and passes one picked
     * element on. It returns nothing.
     */
    public void printShuffledItemWithWords() {
        ArrayList shuffledList = MiscUtils.logAndNewList("requisite", "seaport historic experimentation robust divine objective code erupt", "reside", "motivation", "unprecedented");
        androidx.constraintlayout.core.a_2.y(shuffledList, "drummer", "banquet", "way", "plead");
        // Four words go in through addFourAndRandom before the shuffle, which uses the Random that
        // call returns.
        ListHelper.shuffle(shuffledList, ListHelper.addFourAndRandom(shuffledList, "poultry", "immersive", "flame", "summit"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), System.out);
    }

    /**
     * Writes a debug log, runs a clock test and returns the constant "fro" whichever branch ran.
     */
    public String returnFroAfterLog() {
        Log.d("politics", "urban wink bacon unintentionally manifest shareholder");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("whilst literal commonwealth missionary symmetry representation censor");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("smash expertise fastener fierce compelling miniature microprocessor ascend jog violent advertise resident");
        } else {
            System.out.println("costume lipstick boost stereotype vigour firmness sheer cheat massacre");
        }
        return "fro";
    }

    /**
     * Combines two ints as a*b - a/b and passes the result to printCalc. first = 18 and second = 9
     * would give 162 - 2 = 160.
     */
    public void printCalcResult() {
        int first = a_2.d(18);
        int second = a_2.d(90);
        int useless = first * second - first / second;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the time it returns against the clock, and builds a list from
     * a formatted date. It shuffles that list, passes a picked element on, then throws a wrapped
     * Exception("Failed").
     */
    public void printEpochComparisonAndList() {
        int first = a_2.d(88);
        int second = a_2.d(61);
        // The combined value is computed inline and given to printCalcAndTime. The long that
        // helper returns, not the calculation, becomes the reference for the clock test.
        long useless = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("virtual brutal");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("fragrant wrench unintentionally proper positive outcome atom volunteer astronomy possession");
        } else {
            System.out.println("validity barren suit coordination deflection anniversary");
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(28, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        // The formatted date is passed to logPrintAndCreateList along with a tag and two more
        // strings, and the list it returns is extended and shuffled next.
        ArrayList randomItems = MiscUtils.logPrintAndCreateList("summary", sdf.format(nowCal.getTime()), "initially", "postulate", "misinterpret shady severity flank misled maintenance goodness ambition sophisticated consequent");
        androidx.constraintlayout.core.a_2.y(randomItems, "tolerant", "sign", "prospective", "rear");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndRandom(randomItems, "summon", "execution", "extend", "cosmic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached only after the picked element has been passed on, so the output above is
            // complete before the exception propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, picks a word and compares the time the print helper returns
     * against the clock. It then logs an adjusted date through MiscUtils.
     */
    public void printRandomItemComparison() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("repel", "intrinsic", "crisis", "develop", "allegedly");
        // Unlike most methods here, this shuffle uses a plain new Random, with no helper adding
        // words first.
        ListHelper.shuffle(randomItems, new Random());

        // nowMillis comes from printItemAndTime, so the comparison measures against that helper's
        // returned instant.
        long nowMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("deformation impose");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("specification collide decidedly beam");
        } else {
            System.out.println("fascinate lathe documentary prescription urge cock controversy divine champion");
        }

        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(nowCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomYearMonth(41, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd");

        MiscUtils.logDateAndPrint("deficit", sdf.format(nowCal.getTime()), "vocational", "suitcase", "jealousy particular fatal");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
    }

    /**
     * Shuffles a five-word list after one more word is added, then returns the Date that
     * printItemLogAndDate gives back for the picked word.
     */
    public Date returnDateFromShuffledList() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("criteria", "sideways", "anniversary", "budget", "ferrous");
        ListHelper.shuffle(randomItems, ListHelper.addOneAndRandom("priceless", randomItems));

        // The returned Date comes from the helper, which receives the picked word, the prefix
        // builder, System.out and two fixed strings.
        Date now = MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, "interview", "strategy complicated");
        return now;
    }
}
