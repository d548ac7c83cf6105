/*
 * Prints fixed words and derived values to standard output and the Android debug log by chaining
 * calls into the helper classes. The values are a date string formatted from a Calendar, an item
 * drawn from a shuffled list of fixed words, and a number from a multiply-and-divide expression.
 * The class declares no fields, so each method builds its own Calendar, lists and Random objects,
 * and the methods can be called in any order. Many methods compare the clock with a value and
 * print one of three lines. Five end by throwing a RuntimeException whose cause carries the
 * message "Failed".
 */
package com.bradelin.gobrowser.zzligs18;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one object can serve every instance-method call, and separate calls
 * share nothing held by this class.
 */
public class NoiseGenerator {
    /**
     * Entry point for a plain Java run; args is not read. Prints a word, then the line picked by a
     * clock check, hands a formatted date to LogUtils.logMessage, and prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("cafeteria");

        for (int i = 0; i < 35; i++) {}

        // The clock is read here and again in each condition. The first branch runs only if
        // System.currentTimeMillis went backward between reads, as after a wall-clock adjustment.
        // The second runs if the reads fall in the same millisecond, and the else runs once at
        // least one millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gigantic terminal emerge indulge sign net qualification plateau battery mount cloudy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perpendicular skyscraper treasurer spacious");
        } else {
            System.out.println("overlap souvenir sneeze scandal hurl");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to every step of the date chain, so any change a
        // helper makes to it shows in the formatted result.
        int calendarValue = MiscUtils.createCalendar(34, 1970, 1, 12, calendar);
        int shiftedValue = HiltComponent.shiftCalendar(2, calendarValue, 28, 1, calendar);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after createDateFormat has returned. The string therefore reflects the calendar as the
        // earlier calls left it.
        String date = HiltComponent.createDateFormat(calendar, 5, shiftedValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ideologically", date, "flame");
        System.out.println("ashore extent applaud splash incorporate");
    }

    /**
     * Static, and args is not read. Builds a list that includes the formatted date, extends and
     * shuffles it, prints one element, then prints a number built from a bounded random value.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.createCalendar(26, 1970, 1, 12, calendar);
        int shiftedValue = HiltComponent.shiftCalendar(2, calendarValue, 28, 1, calendar);
        String date = HiltComponent.createDateFormat(calendar, 5, shiftedValue, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are untyped. That is why the picked element
        // is cast to String below, and a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = HiltComponent.createList("relay", date, "salute", "charter", "shatter");
        androidx.constraintlayout.core.a_2.y(list, "vault", "deem", "dissipate", "wield");
        androidx.constraintlayout.core.a_2.y(list, "decline", "seasick", "administration", "deprive");
        // The shuffle source comes from addAndCreateRandom, which also receives the list.
        // Arguments are evaluated first, so that call finishes before shuffleList starts.
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("rooster", list));

        PrintStream out = System.out;
        // printAndCreateRandom runs in full, including anything it writes to out, before nextInt
        // is called on its result. Under java.util.Random's contract, nextInt(74) gives 0 to 73.
        int randomValue = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out,
                "tile", "hurl discern distinction").nextInt(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Integer arithmetic: / truncates toward zero. For example, randomValue 50 and divisor 7
        // give 350 - 7 = 343. A divisor of 0 throws ArithmeticException.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("overwhelm mobilize");
    }

    /**
     * Static, and args is not read. Writes a debug entry under tag "pal", passes a formatted date
     * to LogUtils.logMessage, and prints one line.
     */
    public static void logDateMessage(String[] args) {

        Log.d("pal", "mobility memorandum privileged assemble skyscraper puzzle nominate");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain written as one expression. createCalendar with 37 runs
        // innermost and first, then shiftCalendar, then createDateFormat, and getTime is read
        // last.
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("compatible", date, "pertinent");
        System.out.println("shatter even ion");
    }

    /**
     * Prints a shuffled pick and a clock-dependent line, then throws on every call. Code after a
     * call to this method runs only if the caller catches the RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("poultry", "nose", "memorable", "conversion", "stalk");
        HiltComponent.shuffleList(list, MiscUtils.appendToList(list, "spot", "portion", "coke"));

        PrintStream out = System.out;
        // Here the comparison value comes from printItemAndGetMillis, not from a clock read just
        // before. The branch therefore depends on whether that returned long lies ahead of, at, or
        // behind the current time.
        long millis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("partition statistics unemployment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fascinate decode hazardous capital withdraw");
        } else {
            System.out.println("qualify stress purify perspective exceptional matter flavor through standardize ideally");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown object returns the inner exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry and compares the clock with a value parsed from a formatted date. It then
     * prints a computed number and one element of a list shuffled with a fresh Random.
     */
    public void printRandomChoice() {
        Log.d("budget", "discern intimate infinity drawback fearless flee occur reserve inherit");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.createCalendar(36, 1970, 1, 12, calendar);
        int shiftedValue = HiltComponent.shiftCalendar(2, calendarValue, 28, 1, calendar);
        String date = HiltComponent.createDateFormat(calendar, 5, shiftedValue, "yyyy-MM-dd").format(calendar.getTime());
        // The first branch below runs when millis is still in the future, the second when it
        // equals the current millisecond, and the else when it is in the past.
        long millis = MiscUtils.parseTimeMillis("biodiversity", date, "accuse");

        if (System.currentTimeMillis() < millis) {
            System.out.println("skeleton mint glorify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grease petition");
        } else {
            System.out.println("incorporate eject inspector biography carpenter polar shove");
        }

        for (int i = 0; i < 58; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // The expression is computed before the call. Because / truncates toward zero, -7 and 2
        // give -14 - (-3) = -11.
        ArrayList list = HiltComponent.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hum", "maiden");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random makes the pick, so which element is chosen does not depend
        // on the generator that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list by passing System.out and three fixed strings to LogUtils, shuffles it with a
     * fresh Random, and prints one element after a fixed prefix.
     */
    public void printRandomItemFromList() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "compulsory exert fiscal rebellion consistent nursery deprive", "waitress", "diversion");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a computed number and two words, extends it twice, shuffles and prints a
     * pick. It then prints the line for the clock check and passes a formatted date to
     * LogUtils.logMessage.
     */
    public void compareDateAndPrint() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);

        ArrayList list = HiltComponent.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sweetness", "diversion");
        androidx.constraintlayout.core.a_2.y(list, "spiral", "question", "whoever", "antenna");
        androidx.constraintlayout.core.a_2.y(list, "suspect", "rash", "sector", "solar");
        // The generator is built from the list after both preceding additions, so it sees the
        // fully extended list.
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("symmetrical", list));

        PrintStream out = System.out;
        long millis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("deprivation gutter fabric strap straightforward burial inhale workload");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("destructive lever representative through convert duke fill initiative receptionist tickle");
        } else {
            System.out.println("challenge adjoin responsible frighten representation critical");
        }

        // A fresh Calendar is taken here, so the date reflects the moment this line runs, after
        // all the printing above.
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("suspicious", date, "automatic");
        System.out.println("ascend ambassador");

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints a clock-dependent line, a fixed line and a computed value, then always throws. Its
     * output is the only effect a caller observes before the exception.
     */
    public void logStatusAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dictator illuminate elbow disservice decisive mistress convert duplicate exclamation fixture currently provision executive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("deflection minimal storage motive pious conform crisis exposition aggravate restructure theme");
        } else {
            System.out.println("abolition subordinate favor rascal persistent");
        }
        System.out.println("impress majesty interpret stone exposition shady persistence diminish potential decay");

        for (int i = 0; i < 93; i++) {}

        // computeCount's int feeds the expression below. For instance, count 100 and divisor 20
        // would give 2000 - 5 = 1995.
        int count = MiscUtils.computeCount(181, "insistent", "immersive mobilize");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        // Everything above has already been printed when this throws, so the output appears even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element and uses the Calendar returned by that print helper as the base of
     * the date chain. It then logs the date, prints a computed number, and ends with a debug
     * entry.
     */
    public void logDateAndCalculate() {
        ArrayList list = MiscUtils.createListOfThree("fault", "uproar", "descent");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printAndCreateCalendar instead of Calendar.getInstance. Its
        // starting state is whatever that helper returns, and the date chain below works on it.
        Calendar calendar = MiscUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("obstinate", date, "persuasion");

        // printAndRandomInt receives 145, System.out and a word, and its int result plays the role
        // count has in the other methods.
        int count = HiltComponent.printAndRandomInt(145, System.out, "freight");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

        // android.util.Log.d writes at debug priority, and its int return value is ignored here.
        Log.d("lengthen", "garment engagement available troop");
    }

    /**
     * Runs a clock check, shuffles a list extended by two words, prints a pick, and then prints a
     * value built from a bounded random number.
     */
    public void printTimeStatusAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensible support scare unintentionally distortion gracious move usage consolidate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dealer");
        } else {
            System.out.println("sheriff conserve adoption positively glider scorch courteous blueprint kinetic exert");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("junction", "detain", "frustrate", "versatile", "cast");
        // addAllAndCreateRandom receives the list and two words, and its result is the source the
        // shuffle uses.
        HiltComponent.shuffleList(list, HiltComponent.addAllAndCreateRandom(list, "lounge", "excursion"));

        PrintStream out = System.out;
        // nextInt(176) limits randomValue to 0 to 175. With divisor 3, 175 gives 525 - 58 = 467.
        int randomValue = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out,
                "misinterpret", "longitude remainder").nextInt(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the Date produced by printItemAndGetDate. The computed value, the clock line and the
     * pick printed on the way have no effect on that return value.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndGetMillis receives three fixed strings, and the long it returns is the reference
        // for the three-way check.
        long millis = MiscUtils.printAndGetMillis(System.out, "deflection host bribe", "catalogue",
                "compact exclusive watchful aspirational virtually consequence embassy framework decimal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trigger formidable rational contribution exemplify representation hover courteous blast inherent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("underrepresented guitar resent badge");
        } else {
            System.out.println("extend monk tiresome impose sight intermediate shrill degeneration collaborate sponsor intermediate stairway athletic outermost shame");
        }

        for (int i = 0; i < 9; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("notion", "degrade", "drought", "reveal", "breakthrough");
        HiltComponent.shuffleList(list, MiscUtils.appendToList(list, "flame", "second", "halve"));
        PrintStream out = System.out;
        // The Date is built by the helper from the prefix, the picked item and out. This method
        // adds nothing to it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "insulate". The pick, the computation and the clock check only
     * produce output.
     */
    public String checkTimeAndReturnInsulate() {
        ArrayList list = MiscUtils.createListOfTwo("sexism", "accessory");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, a picked item, out and the bound 167, and its
        // int becomes count.
        int count = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out, 167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The calendar for the date chain is the one returned by the call that prints the computed
        // value, so that value is printed before the date is derived.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");

        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long millis = MiscUtils.parseTimeMillis("roam", date, "deem");
        if (System.currentTimeMillis() < millis) {
            System.out.println("clarify lodging superstition budget");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stew blame conduct clasp flight initial elemental");
        } else {
            System.out.println("honorary symmetrical postulate reconcile acquaintance waggon minority content spectacle nourish navigate");
        }

        Log.d("ongoing", "quantifiable meditate inversely impulse energetic rigor workload sweep landscape");
        System.out.println("steady notorious essential handle");
        return "insulate";
    }

    /**
     * Builds, extends and shuffles a list and prints a pick. It then compares the clock with the
     * millis returned by the print helper and prints the matching line plus a fixed one.
     */
    public void printListAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("finely", "trap", "testify", "monarch", "tolerant");
        androidx.constraintlayout.core.a_2.y(list, "roller", "shrug", "modulate", "therapy");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("bait", list));

        PrintStream out = System.out;
        long millis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overall ineffective ventilate board marshal deduction random violation scope host");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foam expedition routine infectious refrain delegate institution pant propagation grand geology drawback");
        } else {
            System.out.println("qualification perspective perish electronics tropical burner administration reckon Automatically declaration ignore rattle subconscious");
        }

        System.out.println("ice recall relevant");

        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Formats a date, turns it into a long through parseTimeMillis, prints the line for future,
     * same millisecond or past, and returns the constant "infinite".
     */
    public String checkDateAndReturnInfinite() {
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long millis = MiscUtils.parseTimeMillis("even", date, "apologize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subtle supersonic undertake appreciable strife leakage formulation bruise amusement evolution jog");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interact bemoan seam refugee victim complaint aptly poultry abolition sentiment exploration drift particle immense");
        } else {
            System.out.println("carpenter owe enhance render crooked disastrous executive portion whilst ultrasonic");
        }
        return "infinite";
    }

    /**
     * The same three-way clock check, written with early returns. It behaves like if/else-if/else
     * because each earlier branch ends the method after printing.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 73; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Thanksgiving clip determine abolition depression miracle arc slavery");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("visualize gap ideally vein nourishment contend geographical contention");
            return;
        }
        System.out.println("scarcity ventilate fixture irrational regiment conclusive complement genuine reptile flux rare substantial submit");
    }

    /**
     * Prints a pick from a shuffled four-word list and derives the date from the Calendar returned
     * by that print helper. It then prints the line for how the parsed millis compares with now.
     */
    public void printRandomItemTimeStatus() {
        for (int i = 0; i < 44; i++) {}

        ArrayList list = HiltComponent.createListOf("reconcile", "domain", "question", "solo");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long millis = MiscUtils.parseTimeMillis("concession", date, "equation");

        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate olive transition remainder bamboo regime emerge lobby unstable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("productive moss resident divine thereafter missionary legislator turbulent poll groundless fighter ascend resent");
        } else {
            System.out.println("industrious sting deficit hospitality chronicle cater");
        }
    }

    /**
     * Prints one computed value and returns "initiative". When first is smaller than second, the
     * quotient is 0, so for example 5 and 9 give 45 - 0 = 45.
     */
    public String calculateAndReturnInitiative() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "initiative";
    }

    /**
     * Only the labelled result is printed. A product above Integer.MAX_VALUE (2147483647) wraps to
     * a negative number without error; 50000 * 50000 does this.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, logs a formatted date, then throws. The try/catch wraps the checked
     * Exception, so the caller sees the same RuntimeException-with-cause shape as in
     * failAfterRandomPick.
     */
    public void logDateAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scarcity fitness number mesh appreciative uneven brace industrious addict sorrowful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utensil indifferent ambient lever guard");
        } else {
            System.out.println("instinctively unqualified attribute");
        }

        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("track", date, "raisin");

        for (int i = 0; i < 87; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with four words and then two more, shuffles and prints a pick, and
     * prints the line for how the returned millis compares with now.
     */
    public void printListTimeStatus() {
        for (int i = 0; i < 16; i++) {}

        ArrayList list = androidx.constraintlayout.core.a_2.o("whisper", "reef", "stray", "comprehend", "winding");
        androidx.constraintlayout.core.a_2.y(list, "render", "territory", "rap", "adaptation");
        HiltComponent.shuffleList(list, HiltComponent.addAllAndCreateRandom(list, "alignment", "visualize"));
        PrintStream out = System.out;
        long millis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("disproportionately kidnap incidentally correctly carpentry impress fresh symmetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridge abuse stiff defy threshold latitude accord Christian wink intermediate withdraw signal commonplace");
        } else {
            System.out.println("comparable set entertainment cafeteria wade deny novel float thresh integrity bemoan excuse impartial shot");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGeologyNote() {
        System.out.println("jewellery geology");
    }

    /**
     * Logs a formatted date first, then prints a pick from a list built and extended in several
     * steps, and finally prints a computed value.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.createCalendar(39, 1970, 1, 12, calendar);
        int shiftedValue = HiltComponent.shiftCalendar(2, calendarValue, 28, 1, calendar);
        String date = HiltComponent.createDateFormat(calendar, 5, shiftedValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("marshal", date, "bore");

        // printTwiceAndCreateList receives out and four strings, and the returned list is extended
        // twice before shuffling.
        ArrayList list = LogUtils.printTwiceAndCreateList(System.out, "energetic switch lobby surgical diagnose", "reactor", "rebuke hurricane brightness episode lobby dependant barely spite", "sympathetic");
        androidx.constraintlayout.core.a_2.y(list, "further", "ecosystem", "pneumatic", "howl");
        androidx.constraintlayout.core.a_2.y(list, "filter", "projector", "systematic", "simultaneously");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("vow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 39; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * label holds a string literal, and literals are interned, so every call returns the same
     * "capacity" String object.
     */
    public String calculateAndReturnCapacity() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("physically violent surplus appreciable deduction alphabetical discourse charm mourn");
        String label = "capacity";

        return label;
    }

    /**
     * Runs the date chain with createCalendar receiving 50 and hands the result to
     * LogUtils.logMessage. This class prints nothing else for it.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.createCalendar(50, 1970, 1, 12, calendar);
        int shiftedValue = HiltComponent.shiftCalendar(2, calendarValue, 28, 1, calendar);
        String date = HiltComponent.createDateFormat(calendar, 5, shiftedValue, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("glory", date, "calibration");
    }

    /**
     * Prints a clock line and a pick, derives a date from the Calendar returned by the print
     * helper, and prints a value from a bounded random number. It then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 59; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("initiative destination magnetism cradle plague peculiar adventurer peripheral undertaking entrepreneur confirmation ready beam kit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("block isolation lace awareness diplomatic inferior hindrance ascend largely intervene overtake cite magician");
        } else {
            System.out.println("collaborate contrast privilege responsive deficient harsh scaffolding");
        }

        ArrayList list = HiltComponent.createListOf("fascinate", "concession", "splash", "jelly");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);

        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // createRandomWithLog receives the date between fixed words, and nextInt(156) on its
        // result limits randomValue to 0 to 155.
        int randomValue = LogUtils.createRandomWithLog("penalty", date, "neighborhood", "virus", "luncheon strife frustrate vulnerable").nextInt(156);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);

        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list through the call that prints the computed value, shuffles it with a
     * fresh Random, and prints one element.
     */
    public void shuffleAndPrintItem() {
        int count = MiscUtils.computeCount(167, "gorgeous", "bacon periodic temptation conscientious representative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        ArrayList list = HiltComponent.printCalcAndCreateList(count * divisor - count / divisor, System.out, "Useless calculation: ", "junior", "lest");
        HiltComponent.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one computed value and returns the constant "forward", which no input changes.
     */
    public String calculateAndReturnForward() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "forward";
    }

    /**
     * Feeds computeCount's result into the expression, prints it, and returns the constant
     * "correctly".
     */
    public String calculateAndReturnCorrectly() {
        int count = MiscUtils.computeCount(114, "collaborative",
                "courteous lunar smuggle uninformed insufficient instinctively what defect resign");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "correctly";
    }

    /**
     * Logs a debug entry and a formatted date, then prints a pick from a shuffled list. It returns
     * "overlap" whichever clock branch ran.
     */
    public String checkListAndReturnOverlap() {
        Log.d("interactive", "flight perspective equation");
        Calendar calendar = Calendar.getInstance();
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("soar", date, "sequence");

        for (int i = 0; i < 14; i++) {}

        // printMessageAndCreateList receives out, a long message and three words, and its list is
        // extended before the shuffle.
        ArrayList list = HiltComponent.printMessageAndCreateList(System.out,
                "revive brood abbreviation irrelevant experimentally inflation sting tack web", "poke", "wind",
                "clinic");
        HiltComponent.shuffleList(list, HiltComponent.addAllAndCreateRandom(list, "energetic", "distract"));
        PrintStream out = System.out;
        long millis = HiltComponent.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) HiltComponent.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("pragmatic clap bemoan circulation invasion enthusiastic sentiment migrate trigger retard pasture pattern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sofa biodiversity estate grunt kidnap encourage");
        } else {
            System.out.println("commission ruin facility prolong outermost enrollment ecology kilowatt audience distinctly ventilate indicate awkward spot extinction");
        }
        return "overlap";
    }

    /**
     * Prints a computed value and uses the Calendar returned alongside it as the base of the date
     * chain. It then logs the date, prints a clock line and a debug entry, and throws.
     */
    public void logDateCheckTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = HiltComponent.createDateFormat(calendar, 5, HiltComponent.shiftCalendar(2, MiscUtils.createCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("fly", date, "elaborately");
        System.out.println("chain insurer");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("registration");
        } else {
            System.out.println("injustice certainty abstract disengagement mortgage end raise surplus offensive burden currently underwear cloak supervisor");
        }

        Log.d("deliberate", "replacement permeate indispensable repeal abnormally confront");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
