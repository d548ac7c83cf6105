/*
 * An Android Activity whose onCreate only inflates R.layout.activity_demo33, plus public methods
 * that write text to System.out and, in some cases, to Logcat. The methods reuse a few step
 * patterns: a clock comparison that picks one of three messages; an integer expression x * y - x /
 * y handed to a print helper; a String list that is filled, shuffled and sampled through
 * ListHelper; and a Calendar passed through a three-call chain and formatted as yyyy-MM-dd. The
 * class holds no fields, so no method depends on another having run first. Four methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.bradelin.gobrowser.R;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; Android creates it and calls onCreate, while every other method runs
 * synchronously on its caller's thread and builds its own Calendar, lists and Random objects.
 */
public class Demo33Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. Two values from a_2.d feed an
     * integer expression, and the long that MiscUtils.printCalcAndGetTime returns decides which
     * message prints. The method then samples one word from a shuffled list.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        
        // Java int arithmetic applies here: / truncates toward zero and * wraps on overflow. With
        // a = 7 and b = 3 the expression below is 21 - 2 = 19. A zero b would throw
        // ArithmeticException before the helper runs.
        int a = a_2.d(14);
    int b = a_2.d(115);
    long result = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    // The helper's returned long is compared with a fresh clock read. The first message prints
    // only when that value is later than now, the second only on an exact millisecond match, and
    // the third otherwise.
    if (System.currentTimeMillis() < result) {
      System.out.println("bandit assessment intellect grocery orientation");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("realistic enhance prevailing sensible");
    } else {
      System.out.println("compulsory overwhelm hydraulic smart");
    }
        // The list starts with these five words. The next call also receives three more strings
        // and returns the Random that drives the shuffle. A separate new Random then makes the
        // pick, so shuffle order and choice use independent sequences.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shell", "flake", "elemental", "consistent", "pamphlet");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(list, "overthrow", "bridle", "bemoan");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        // pickRandom's result is cast to String. The list is declared ArrayList<String>, so the
        // elements it can return are Strings.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("recommendation through track excursion clip apologize piston insulator frantic fascinate");
    }


    /**
     * Static, like showRandomChoice, and built the same way, except that
     * ListHelper.addFourAndGetRandom receives four extra words and supplies the shuffling Random.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("integral decorative widen inversely");
        long timestamp = System.currentTimeMillis();
    // Both sides come from System.currentTimeMillis, and the right-hand read happens first. The
    // first branch therefore runs only if the wall clock is set back between the two reads, the
    // second when both reads fall in the same millisecond, and the third when time has moved on.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cleanliness impart occurrence");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("portion plateau infect blush parade ritual economically pregnant individual embody measure ruby widespread");
    } else {
      System.out.println("stray");
    }
        // Five starting words; the four strings on the next line go to the helper together with
        // this list before shuffling.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("Christ", "trend", "equilibrium", "whilst", "potentially");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "intensely", "ideologically", "velocity", "hazard");
        ListHelper.shuffle(items, shuffleRandom);
        Random rand = new Random();
        String chosenItem = (String) ListHelper.pickRandom(items, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("incompetence tuition groundless desperate formulate");
    }


    /**
     * Prints one of three clock-dependent messages, then builds a date string from a freshly
     * obtained Calendar and passes it to LogUtils.printWithDate between two fixed words.
     */
    public void reportDate() {
        long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("optimum pasture patrol bypass");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("discipline visa gender bronze coordinate fresh");
    } else {
      System.out.println("strange dominate proficient epidemic mount sexism transverse dessert burner token");
    }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object then passes through all three helper calls, each call's int result feeds
        // the next call, and the format returned last renders cal.getTime(). Reordering the calls
        // or passing a different Calendar would change the printed date.
        Calendar c = Calendar.getInstance();
        int totalDays = MiscUtils.setRandomYear(13, 1970, 1, 12, c);
        int endOfMonth = ListHelper.setMonthAndRandomDay(2, totalDays, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, endOfMonth, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so a calendar left at 2 March 1985
        // formats as "1985-03-02".
        String dateStr = sdf.format(c.getTime());
        LogUtils.printWithDate("convince", dateStr, "eradicate");
    }

    /**
     * Prints a line and a formatted date, like reportDate, but never returns normally: every call
     * ends in a RuntimeException.
     */
    public void reportDateAndFail() {
        System.out.println("warfare supervisor overwhelm misled");
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 12 here, while the sibling methods pass other first arguments (13,
        // 36, 10 and so on). The remaining arguments 1970, 1, 12 and the later 2, 28, 1, 5 are the
        // same in every date chain in this class.
        int dayOfMonth = MiscUtils.setRandomYear(12, 1970, 1, 12, cal);
        int totalDays = ListHelper.setMonthAndRandomDay(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, totalDays, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.printWithDate("genuine", dateStr, "erect");
        for (int j = 0; j < 46; j++) {
        }
        
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. Callers see getCause().getMessage() equal to
        // "Failed", and they need no throws clause to call this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    /**
     * Picks from five words using two separate Random instances, one for the shuffle and one for
     * the choice. It then formats a date and branches on the long returned by
     * MiscUtils.printDateLogAndGetTime.
     */
    public void shuffleAndPick() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("strain", "softness", "Heaven", "narrow", "reconcile");
        Random rand = new Random();
        // No helper adds words here, so the pick comes from exactly the five literals above,
        // unless ListHelper.shuffle itself alters the list.
        ListHelper.shuffle(strings, rand);
        Random rand2 = new Random();
        String s = (String) ListHelper.pickRandom(strings, rand2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("echo smuggle motel reception practical extinction striking withdraw");
        Calendar calendarInstance2 = Calendar.getInstance();
        int computedMD = MiscUtils.setRandomYear(36, 1970, 1, 12, calendarInstance2);
        int day2 = ListHelper.setMonthAndRandomDay(2, computedMD, 28, 1, calendarInstance2);
        SimpleDateFormat sdf2 = ListHelper.setDayAndGetFormat(calendarInstance2, 5, day2, "yyyy-MM-dd");
        String pick2 = sdf2.format(calendarInstance2.getTime());
        // The date string goes in as the second argument, between "craft" and three more strings.
        // The returned long is used only for the three-way comparison below.
        long output2 = MiscUtils.printDateLogAndGetTime("craft", pick2, "assault", "cloak", "agreeable lawn inertia contribution irrigation maintenance troublesome");
    // Same three-way split as the timestamp checks elsewhere, but the right-hand value comes from
    // a helper rather than an earlier clock read, so which branch runs depends on what that helper
    // returns.
    if (System.currentTimeMillis() < output2) {
      System.out.println("access accomplish sculpture simultaneous");
    } else if (System.currentTimeMillis() == output2) {
      System.out.println("deserve modification wildlife obstacle bore nought sincerity constituent dilute");
    } else {
      System.out.println("prototype offensive analogue legislation wink tremendous diagnose pilgrim ware windy workload simultaneous countermeasure watt applause");
    }
        for (int k = 0; k < 34; k++) {
        }
        
    }

    /**
     * Runs the date chain and the time comparison first, then prints the integer expression. Only
     * the ordering differs from the other date methods.
     */
    public void reportDateAndCalc() {
        for (int i = 0; i < 59; i++) {
        }
        
        System.out.println("hostility imitation enhance");
        Calendar calendarInstance = Calendar.getInstance();
        int computedMD = MiscUtils.setRandomYear(10, 1970, 1, 12, calendarInstance);
        int day = ListHelper.setMonthAndRandomDay(2, computedMD, 28, 1, calendarInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendarInstance, 5, day, "yyyy-MM-dd");
        String pick = sdf.format(calendarInstance.getTime());
        long output = MiscUtils.printDateLogAndGetTime("extravagant", pick, "violate", "intervene", "blast controversy purify impart ecosystem disillusion penetration practicable underestimate");
    if (System.currentTimeMillis() < output) {
      System.out.println("merit undertake positively guitar outsource limb hardy sodium team fro assume");
    } else if (System.currentTimeMillis() == output) {
      System.out.println("pneumatic circus pilgrim insulator wedge vigorous prey");
    } else {
      System.out.println("basement consultancy exert reap identification elimination dimension scheme unexpected introduce notify continental partition notion");
    }
        // A zero q makes p / q throw ArithmeticException after the date output has already been
        // printed.
        int p = a_2.d(75);
        int q = a_2.d(126);
        MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
    }

/**
 * Prints an integer expression, then builds a list in three stages before sampling: five literals,
 * four strings through a_2.y, and two strings through ListHelper.addTwoAndGetRandom, whose
 * returned Random shuffles the list.
 */
public void runListDemo() {
        int a = a_2.d(72);
    int b = a_2.d(106);
    MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("splash", "hardy", "confidence", "underfunded", "polarity");
        androidx.constraintlayout.core.a_2.y(list, "plain", "maintenance", "blunder", "scholarship");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "outsource", "eliminate");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(list, random);
        // Unlike the shorter printing calls elsewhere, this helper also receives a tag-like word
        // and a message, passed after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "approximately", "bother extinguish detached cling orbit incorporate blouse tack outlet format");
        System.out.println("responsible box ballet superiority network imminent hypothesis shareholder indefinite sofa");
    }

    /**
     * Same three outcomes as the if/else-if/else blocks elsewhere, written with early returns.
     * Exactly one message prints, because each earlier branch returns before the last println.
     */
    public void reportTimeCheck() {
        long ts = System.currentTimeMillis();
    // The first read is ts. A later read can only be smaller if the system clock is adjusted
    // backward between the two calls.
    if (System.currentTimeMillis() < ts) {
      System.out.println("veil ideologically overlap commonwealth");
      return;
    }
    if (System.currentTimeMillis() == ts) {
      System.out.println("desert regime filament regulation discrimination watt nickname vow wag sofa dividend");
      return;
    }
    System.out.println("forsake comedy rally clip ecosystem spacious gleam destiny grasp reclaim propagate wither achieve polarity");
    }

    /**
     * Computes a * b - a / b once and prints it with a fixed prefix. For example, a = 12 and b = 5
     * gives 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = a_2.d(135);
        int b = a_2.d(93);
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of integer expression, then branches on the long returned by
     * MiscUtils.printCalcLogAndGetTime, which also receives two extra strings.
     */
    public void printCalculationTimes() {
        int a = a_2.d(110);
        int b = a_2.d(34);
        int result = a * b - a / b;
        long tmp = MiscUtils.printCalcLogAndGetTime(result, System.out, "Useless calculation: ", "productive", "reservation");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("microwave abandonment quantity frighten revenue burglar transaction reflective relieved prospective");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("pants monopolize shark diminish pose cognitive axis");
        } else {
            System.out.println("gap immigrant compression frustrate dwell premium overload soar opposition deposit rear");
        }
        for (int i = 0; i < 77; i++) {
        }
    }
    

    /**
     * The Calendar here is returned by MiscUtils.printCalcAndGetCalendar instead of
     * Calendar.getInstance, so the date chain starts from whatever instant that helper supplies.
     * The formatted date then seeds the word list through ListHelper.printDateAndNewList. After
     * all output, the method always throws.
     */
    public void printCalendarList() {
        // x comes from a helper called with 111 and two strings. y comes from a_2.d. A zero y
        // throws ArithmeticException at the next line, before any calendar is obtained.
        int x = MiscUtils.logAndRandomInt(111, "indicate", "hurt deliberate reserved precision strive wrestle uneven reign excessive");
        int y = a_2.d(57);
        int computed = x * y - x / y;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(computed, System.out, "Useless calculation: ");
        
        
        int totalDays = MiscUtils.setRandomYear(45, 1970, 1, 12, cal);
        int endOfMonth = ListHelper.setMonthAndRandomDay(2, totalDays, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, endOfMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        
        
        // dateStr is passed between "robust" and three more words, and the list this call returns
        // is the one the next steps extend, shuffle and sample.
        ArrayList<String> list = ListHelper.printDateAndNewList("robust", dateStr, "sophisticated", "sensible", "degradation");
        
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "stainless", "gender");
        ListHelper.shuffle(list, shuffleRandom);
        
        Random rnd = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rnd);
        // Besides printing the chosen word, this call returns a long that controls the comparison
        // below, as the timestamp does in other methods.
        long tmp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < tmp) {
            System.out.println("synthesis veil bound strife firmness");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("vitamin inferior shortcut dropout equivalent grateful roller astonishment fearlessly strip salmon legislator");
        } else {
            System.out.println("forum odds declaration geology maintenance practicable obstacle confrontational");
        }
        
        for (int i = 0; i < 87; i++) {
        }
        
        // The thrown Exception is always caught and rewrapped, so the method always ends in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    /**
     * Chains every step through returned objects. The date string produces a Random, that Random
     * produces an int, the int enters the expression, and the expression's result goes to a helper
     * that returns the list to sample.
     */
    public void printRandomNumberList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion desert potentially humanity guitar proposition ramble junction grasshopper previous bacterium trade-off enhance battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory access deposition commitment prevalent category hull");
        } else {
            System.out.println("germ nourish calculation mount persist");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar calInstance = Calendar.getInstance();
        String suffix = "integrity";
        int totalDays = MiscUtils.setRandomYear(29, 1970, 1, 12, calInstance);
        int endOfMonth = ListHelper.setMonthAndRandomDay(2, totalDays, 28, 1, calInstance);
        SimpleDateFormat simpleSdf = ListHelper.setDayAndGetFormat(calInstance, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate = simpleSdf.format(calInstance.getTime());
        Random rand = LogUtils.printDateLogAndNewRandom(suffix, formattedDate, "vine", "stem", "fabricate milestone justice peer");
        // nextInt(114) yields a value from 0 to 113 inclusive. At 0 the expression below is 0 * d
        // - 0 / d = 0 for any nonzero d.
        int rnd = rand.nextInt(114);
        int d = a_2.d(21);
        int result = rnd * d - rnd / d;
        // The list comes back from the calculation-printing helper, then gets four words from
        // a_2.y and one more helper call before shuffling.
        ArrayList<String> elements = ListHelper.printCalcLogAndNewList(result, System.out, "Useless calculation: ", "migration", "virtually");
        androidx.constraintlayout.core.a_2.y(elements, "tightly", "preset", "analogue", "memo");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("conformity", elements);
        ListHelper.shuffle(elements, shuffleRandom);
        Random rnd2 = new Random();
        String chosen = (String) ListHelper.pickRandom(elements, rnd2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns a Date built after the message is printed, so it reflects the moment of return
     * rather than the earlier timestamp used in the comparison.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder surgical tulip available bipartisan astonishment territory wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trim judicial");
        } else {
            System.out.println("stubborn hypothesis depression justifiable barely session pumpkin impart");
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Samples a word from an eight-string list, then computes an expression whose first factor
     * comes from ListHelper.printAndRandomInt called with 194.
     */
    public void printListAndCalc() {
        ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("insignificant", "inspector", "randomly", "humanistic", "productivity");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(baseList, "report", "revolutionize", "nest");
        ListHelper.shuffle(baseList, shuffleRandom);
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(baseList, rand);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int a = 194;
        // b is whatever that helper returns for 194. It is not necessarily 194, so the printed
        // result depends on the helper.
        int b = ListHelper.printAndRandomInt(a, System.out, "winding auxiliary section endow");
        int c = a_2.d(198);
        MiscUtils.printCalc(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds the sampled list from the printed calculation result, then prints a separate date
     * with suffix "resent". The list and the date use independent objects, so their order does not
     * affect each other's values.
     */
    public void printListWithCalendar() {
        int x = MiscUtils.logAndRandomInt(39, "sign", "paragraph inject bemoan handgun geology greed crew confidential equator terrorist");
        int y = a_2.d(96);
        int result = x * y - x / y;
        // The expression result goes in first and the list comes back, so a zero y throws at the
        // line above and no list is ever built.
        ArrayList<String> list = ListHelper.printCalcLogAndNewList(result, System.out, "Useless calculation: ", "gleam", "installment");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("timely", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String chosen = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("criteria deputy");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String suffix = "resent";
        int daysMonth = MiscUtils.setRandomYear(10, 1970, 1, 12, calendarInstance);
        int dayEndMonth = ListHelper.setMonthAndRandomDay(2, daysMonth, 28, 1, calendarInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendarInstance, 5, dayEndMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        LogUtils.printWithDate(suffix, formattedDate, "replacement");
    }

    /**
     * Writes one line to System.out and one debug entry to Logcat under tag "prohibition", prints
     * a clock-dependent message and a date, and then always throws.
     */
    public void logAndFail() {
        System.out.println("slumber strike penalty specialize profound likelihood deem duplicate interference check");
        // Log.d writes to Logcat, not to System.out, so this entry appears only in device logs.
        Log.d("prohibition", "embrace novel whale fertility immersive");
        for (int i = 0; i < 14; i++) {
        }
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ancient transaction correlation chain hound heater chronically fake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("substance trifle litter overestimate crooked ruby ascend widely decree marginal prudent fabric invasion replacement");
        } else {
            System.out.println("raisin towards module chronic mansion");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String suffix = "virtually";
        int daysMonth = MiscUtils.setRandomYear(42, 1970, 1, 12, calendarInstance);
        int daysFeb = ListHelper.setMonthAndRandomDay(2, daysMonth, 28, 1, calendarInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendarInstance, 5, daysFeb, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        LogUtils.printWithDate(suffix, formattedDate, "grateful");
        // As in the other failing methods, the checked Exception is rewrapped, and callers always
        // receive a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-dependent messages and always returns the constant "confront",
     * whatever branch ran.
     */
    public String getWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("infect interact strip dominate barometer wither propagation inaction forsake frantic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reverse appreciable overlook humorous stray rape");
        } else {
            System.out.println("facilitate athletics frankly ornamental dwell");
        }
        return "confront";
    }

    /**
     * Samples from a list built from five literals, four strings through a_2.y and two strings
     * through the helper. It branches on the long returned by printItemAndGetTime and finishes
     * with a Logcat debug entry.
     */
    public void pickAndLog() {
        ArrayList<String> alphaList = androidx.constraintlayout.core.a_2.o("heighten", "cumulative", "incapable", "priority", "abandonment");
        androidx.constraintlayout.core.a_2.y(alphaList, "formulate", "mitten", "certify", "suitcase");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(alphaList, "prolong", "endanger");
        ListHelper.shuffle(alphaList, shuffleRandom);
        java.util.Random rnd = new java.util.Random();
        String chosenItem = (String) ListHelper.pickRandom(alphaList, rnd);
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("consumption ohm paragraph producer province shuttle aviation lobby hostility invoice skyscraper");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("mischief possibility drought shrewd literary arrogant");
    } else {
      System.out.println("deformation firmness paradox grind dedicate tuna quicken");
    }
        Log.d("difficult", "toxic answer extinguish instantaneous");
    }
    /**
     * Prints a date with suffix "ruby" and branches on the long that helper returns. It then
     * prints an x * y - x / y value and samples a word from a list started by
     * ListHelper.printAndNewList.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        int base = 26;
        int computed = MiscUtils.setRandomYear(base, 1970, 1, 12, cal);
        int endOfMonth = ListHelper.setMonthAndRandomDay(2, computed, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, endOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long suffixTime = MiscUtils.printDateAndGetTime("ruby", formattedDate, "typical");
        if (System.currentTimeMillis() < suffixTime) {
            System.out.println("extreme ferry entail squalor");
        } else if (System.currentTimeMillis() == suffixTime) {
            System.out.println("overlap garlic solid certify kinetic murmur handbook");
        } else {
            System.out.println("fixture synthesis sweeten challenge shady classic coach moss sting brand available instant facility undertaking prejudice");
        }
        int x = a_2.d(80);
        int y = a_2.d(179);
        int calc = x * y - x / y;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The stream goes in first and three words follow. The returned list is then extended
        // through a_2.y and one more helper before the shuffle.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "bridge infinity address wither", "inferior", "irreversible", "favor");
        androidx.constraintlayout.core.a_2.y(list, "watery", "marine", "moist", "footpath");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("confrontational", list);
        ListHelper.shuffle(list, shuffleRandom);
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(list, rnd);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "cosmos", "extract calibration frankly lessen critical start");
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is non-null only when
     * the Activity is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. Calling it before setContentView keeps the base setup in place
        // before the view is inflated.
        super.onCreate(savedInstanceState);
         // Inflates the activity_demo33 layout as this screen's content; the public methods above
         // are not called from here.
         setContentView(R.layout.activity_demo33);
}

    /**
     * Prints an expression, a date and a sampled word, then returns a Date created at the end. The
     * returned instant is unrelated to the formatted calendar date, which came from the helper
     * chain.
     */
    public Date reportAndReturnDate() {
        int value = a_2.d(177);
    int value1 = a_2.d(17);
    MiscUtils.printCalc(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String errMsg = "presentation";
        int baseDays = MiscUtils.setRandomYear(11, 1970, 1, 12, cal);
        int totalDays = ListHelper.setMonthAndRandomDay(2, baseDays, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, totalDays, "yyyy-MM-dd");
        String pick = sdf.format(cal.getTime());
        LogUtils.printWithDate(errMsg, pick, "handle");
        // The four strings passed along with System.out start the word list, and one more word is
        // passed through addOneAndGetRandom before shuffling.
        ArrayList<String> words = ListHelper.printAndNewList(System.out, "towards qualitative", "supersonic", "poll", "penetration");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("subsequent", words);
        ListHelper.shuffle(words, shuffleRandom);
        Random rnd = new Random();
        String chosen = (String) ListHelper.pickRandom(words, rnd);
        long epoch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
    if (System.currentTimeMillis() < epoch) {
      System.out.println("consultation decline craft ideologically mortgage considerable installment quota glue statistics destine brightness imitation coherent");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("cumulative uphold trade transverse purify tough simple lag flat winding prophet move option foster");
    } else {
      System.out.println("awake pessimist justice thresh snail garlic torpedo pledge radiant facilitate suspend notify contaminate");
    }
        Date dt = new Date();
        return dt;
    }

    /**
     * Uses the formatted date to start the word list through MiscUtils.printDateLogAndNewList. The
     * list is then extended twice before the shuffled pick, so the date step must run before any
     * sampling.
     */
    public void printListDraw() {
        System.out.println("elimination bribe enviable infinity end milky urgent striking dominate");
        long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("unqualified compliment appendix");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cable");
    } else {
      System.out.println("adjoin markedly prompt");
    }
        Calendar calInstance = Calendar.getInstance();
        String suffix = "startle";
        int baseCode = 48;
        int monthCode = MiscUtils.setRandomYear(baseCode, 1970, 1, 12, calInstance);
        int periodOffset = ListHelper.setMonthAndRandomDay(2, monthCode, 28, 1, calInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calInstance, 5, periodOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        // formattedDate is passed between "startle" and three further strings, and the returned
        // list is the one extended and shuffled below.
        java.util.ArrayList<String> base = MiscUtils.printDateLogAndNewList(suffix, formattedDate, "prejudice", "completion", "graze appoint dynamo judicial backup morality");
        androidx.constraintlayout.core.a_2.y(base, "extinguish", "shorthand", "insulate", "applicant");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(base, "monopoly", "check");
        ListHelper.shuffle(base, shuffleRandom);
        Random rnd = new Random();
        String result = (String) ListHelper.pickRandom(base, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Logs a debug entry under tag "electrode", prints a clock-dependent message and a date, and
     * returns a new Date taken after all output.
     */
    public Date logAndReturnDate() {
        Log.d("electrode", "snob overestimate shrub priceless tuberculosis detached champion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accustom outlive revive turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy customary collapse");
        } else {
            System.out.println("main endanger curb literal shift attachment trolley completion tough overlook body");
        }
        Calendar calInstance = Calendar.getInstance();
        String suffix = "solution";
        int baseCode = 12;
        int monthCode = MiscUtils.setRandomYear(baseCode, 1970, 1, 12, calInstance);
        int periodOffset = ListHelper.setMonthAndRandomDay(2, monthCode, 28, 1, calInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calInstance, 5, periodOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        LogUtils.printWithDate(suffix, formattedDate, "upgrade");
        for (int i = 0; i < 70; i++) {
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Builds its Calendar from the calculation helper, as printCalendarList does, prints a dated
     * line and a fixed message, and then always throws a RuntimeException.
     */
    public void reportCalcAndFail() {
        long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("plateau evaluate uncertain intent fuss chew drummer domain obstacle maintenance decisive scarcity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("smuggle notify lessen manual forum construction aspirational taper erect convince deficit authorities youngster");
    } else {
      System.out.println("consciousness jug gorilla intense bureaucracy metropolitan correlation detective excess");
    }
        
        for (int m = 0; m < 2; m++) {
        }
        
        int a = a_2.d(18);
        int b = a_2.d(30);
        // A zero b throws ArithmeticException here, before any calendar or date output.
        int computed = a * b - a / b;
        Calendar cal = MiscUtils.printCalcAndGetCalendar(computed, System.out, "Useless calculation: ");
        String suffix = "cock";
        int daysInMonth = MiscUtils.setRandomYear(17, 1970, 1, 12, cal);
        int finalDays = ListHelper.setMonthAndRandomDay(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, finalDays, "yyyy-MM-dd");
        LogUtils.printWithDate(suffix, sdf.format(cal.getTime()), "inasmuch");
        System.out.println("descent curb activate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Samples and prints a word from an eleven-string list but always returns "interior". The pick
     * affects only printed output.
     */
    public String getCategory() {
        int p = a_2.d(77);
    int q = a_2.d(108);
    MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        java.util.ArrayList<String> list = androidx.constraintlayout.core.a_2.o("kinetic", "imperative", "option", "cigar", "ascend");
        androidx.constraintlayout.core.a_2.y(list, "sophisticated", "ready", "troop", "conspicuous");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "schedule", "principally");
        ListHelper.shuffle(list, shuffleRandom);
        java.util.Random rnd = new java.util.Random();
        String selection = (String) ListHelper.pickRandom(list, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selection, System.out);
        return "interior";
    }

    /**
     * Formats a date with suffix "merit" and branches on the long returned by
     * MiscUtils.printDateAndGetTime.
     */
    public void reportDateStatus() {
        Calendar calInstance = Calendar.getInstance();
        String suffix = "merit";
        int dim = MiscUtils.setRandomYear(30, 1970, 1, 12, calInstance);
        int diff = ListHelper.setMonthAndRandomDay(2, dim, 28, 1, calInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calInstance, 5, diff, "yyyy-MM-dd");
        String formattedDate = sdf.format(calInstance.getTime());
        long timeCheck = MiscUtils.printDateAndGetTime(suffix, formattedDate, "burglar");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("facilitate capacity stiff pertinent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("approximately barrier hostility hull gutter conformity");
        } else {
            System.out.println("statistics polar");
        }
    }


/**
 * The printed choice produces the Calendar, through MiscUtils.printItemAndGetCalendar, that the
 * date chain then works on. Picking must therefore happen before the date is built, and the date
 * string is logged between "consciousness" and "unstable".
 */
public void pickAndReport() {
        java.util.ArrayList<String> base = androidx.constraintlayout.core.a_2.o("vitamin", "stammer", "fell", "hiss", "roller");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("propeller", base);
        ListHelper.shuffle(base, shuffleRandom);
        java.util.Random rnd = new java.util.Random();
        String choice = (String) ListHelper.pickRandom(base, rnd);
        Calendar calObj = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String prefix = "consciousness";
        int elapsed = MiscUtils.setRandomYear(17, 1970, 1, 12, calObj);
        int adjusted = ListHelper.setMonthAndRandomDay(2, elapsed, 28, 1, calObj);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calObj, 5, adjusted, "yyyy-MM-dd");
        String suffix = sdf.format(calObj.getTime());
        LogUtils.printWithDate(prefix, suffix, "unstable");
    }

/**
 * Prints one integer expression and always returns "watt"; b / a_2.d(180) throws if that call
 * yields zero.
 */
public String getUnit() {
        int a = a_2.d(181);
        int b = a_2.d(180);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        return "watt";
    }

    /**
     * The list comes from MiscUtils.logAndNewList with two words. The picked word and 174 produce
     * modValue, modValue enters the expression, and the expression's result yields the Calendar
     * used for the date. Each step needs the previous result.
     */
    public void pickNumberAndReport() {
        java.util.ArrayList<String> items = MiscUtils.logAndNewList("exaggerate", "cuckoo");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        Random rnd2 = new Random();
        String selected = (String) ListHelper.pickRandom(items, rnd2);
        int initial = 174;
        int modValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, initial);
        int r = a_2.d(155);
        // Written with explicit parentheses but evaluated like the other expressions: with
        // modValue = 9 and r = 4 it gives 36 - 2 = 34.
        int res = modValue * r - (modValue / r);
        Calendar cal = MiscUtils.printCalcLogAndGetCalendar(res, System.out, "Useless calculation: ", "wag", "defy branch merit");
        String datePart = "fury";
        int dayVal = MiscUtils.setRandomYear(28, 1970, 1, 12, cal);
        int monthDiff = ListHelper.setMonthAndRandomDay(2, dayVal, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, monthDiff, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogUtils.printWithDate(datePart, formatted, "integrate");
        System.out.println("royalty prairie formulate adverse reside magnet");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints one expression whose first factor comes from ListHelper.printAndRandomInt with 121
     * and a message; a zero offset throws ArithmeticException.
     */
    public void printSmallCalc() {
        int score = ListHelper.printAndRandomInt(121, System.out, "formerly respective superiority discount hoist");
        int offset = a_2.d(78);
        MiscUtils.printCalc(score * offset - score / offset, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then hands the formatted date with suffix
     * "satellite" to MiscUtils.printDateAndLog along with three more strings.
     */
    public void reportSequence() {
        System.out.println("signal mechanism payroll equation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition banquet end circular ruby legislation view uranium refrain modernize cleanliness consequence geology merciful position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige kidnap gorgeous");
        } else {
            System.out.println("combination passport");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String suffix = "satellite";
        int daysFeb = MiscUtils.setRandomYear(27, 1970, 1, 12, calendarInstance);
        int adjusted = ListHelper.setMonthAndRandomDay(2, daysFeb, 28, 1, calendarInstance);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendarInstance, 5, adjusted, "yyyy-MM-dd");
        String datePart = sdf.format(calendarInstance.getTime());
        MiscUtils.printDateAndLog(suffix, datePart, "outdated", "evaporate", "exertion equilibrium malicious flexible over selection whale controversy construction");
    }



}
