/*
 * Prints fixed text to standard output and to the Android debug log, builds small lists of
 * strings, shuffles each list and prints one random pick, and formats a Calendar as yyyy-MM-dd
 * before handing the string to logging helpers. Many methods also read the clock against a
 * reference time and print one of three messages, and several multiply and divide two ints and
 * print the result. The class has no fields, so methods share no state and can be called in any
 * order. Each method that needs a Calendar, list or Random creates its own. Several methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless. The static and instance
 * methods differ only in how they are invoked.
 */
public class FillerPrinter {

    /**
     * The output is always the same single line. The loop before it changes only its local
     * counter, which ends at 14.
     */
    public static void printLitter(String[] args) {
        int numElements = 14;
        int counter = 0;
        while (counter < numElements) {
            counter++;
        }

        // Print a sample message
        System.out.println("litter navigate");
    }

    /**
     * Runs four steps in order: prints an arithmetic result from two values returned by a_2.d,
     * picks a message from a clock comparison, prints a random entry of a three-word list, and
     * logs a formatted date between two fixed tags.
     */
    public static void printRandomReport(String[] args) {
        int randomNumber = a_2.d(21);
        int anotherRandomNumber = a_2.d(166);
        // The value is a*b minus a/b in int arithmetic, and the division truncates toward zero.
        // For 5 and 3 this gives 15 - 1 = 14. If anotherRandomNumber is 0, the division throws
        // ArithmeticException before anything is printed. A product beyond the int range wraps
        // silently.
        MiscUtils.printWithPrefix(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }

        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        // new Date() takes its value from the same millisecond clock, so a later read is normally
        // equal or greater. The first branch runs only if the system clock is set back between the
        // two reads. The middle branch runs when both reads fall in the same millisecond. Each
        // condition reads the clock afresh, so the two tests can see different times.
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("emigrate mute");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("likeness resident lighter obstacle publicity magnify widely vine mock fro strait hasten release provision");
        } else {
            System.out.println("virtual ankle prolonged bother cumulative irrigation persevere practicable rattle symposium historian action rascal");
        }

        // Returns a raw ArrayList, so later reads yield Object and need a cast.
        ArrayList list = MiscUtils.newList("tanker", "unbiased", "viewpoint");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list's randomItem returns Object, so the pick is cast to String. Every value
        // placed in the list above is a String literal.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("awful reveal jury reserved battle territory");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: rollCalendar, then rollField, then
        // setFieldAndGetFormat, all on the same Calendar. Only after that is calendar.getTime()
        // read for format, so the printed date includes every change those three calls made. The
        // constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logTriple("theory",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        System.out.println("mysteriously facility deficit rational revenue mingle sentiment");
    }

    /**
     * Builds a list whose second argument is a date string produced by the Calendar chain. It
     * passes the list to a_2.y twice with four more words each time, shuffles, and prints one
     * random entry.
     */
    public static void printRandomListItem(String[] args) {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("donor requisite");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("owl specialize ultrasonic");
        } else {
            System.out.println("gratitude accurate infectious paper between cosmos chronically nought");
        }

        System.out.println("respectable sympathetic imminent shady");

        Calendar calendar = Calendar.getInstance();
        // listOf arguments are evaluated left to right, so the Calendar chain finishes before
        // electronics, edit and diminish are passed. The date string arrives as the second
        // argument.
        ArrayList list = ListHelper.listOf("wind",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "electronics", "edit", "diminish");
        androidx.constraintlayout.core.a_2.y(list, "lawn", "productivity", "further", "lofty");
        androidx.constraintlayout.core.a_2.y(list, "regime", "scent", "worship", "guesstimate");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("cuckoo", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("cancel hamper bewilder");
    }

    /**
     * Logs a formatted date first, then prints a random pick from a shuffled five-word list with a
     * log entry, and finally prints an arithmetic result.
     */
    public static void printCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across this class, only the first argument of rollCalendar changes between calls (10
        // here). The values 1970, 1, 12, 28 and 1 are identical in every instance of this chain.
        LogUtils.logTriple("demonstration",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cavity");

        int numLitter = 71;
        for (int i = 0; i < numLitter; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("elimination", "slide", "enlighten", "audience", "pose");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "corrupt", "enormous", "gramophone", "nourish"));
        PrintStream out = System.out;
        // Unlike the plain print helper used elsewhere, this call also receives a tag and a
        // message after the stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "clatter",
                "throne address duke program adjustable gravel yolk grind");

        // numImportant is whatever printAndRandomInt returns for 110, and it becomes the first
        // operand of the calculation below.
        int numImportant = ListHelper.printAndRandomInt(110, System.out,
                "undertaking house jury ginger scratch commonplace validity");
        int x = a_2.d(107);
        // If x is 0, the integer division throws ArithmeticException and nothing after this line
        // runs. For numImportant 7 and x 2, the printed value is 14 - 3 = 11.
        MiscUtils.printWithPrefix(numImportant * x - numImportant / x, System.out, "Useless calculation: ");
        System.out.println("forthcoming notably whitewash bead concession panic");
    }

    /**
     * Writes one debug-priority entry under the tag resist, prints one of three clock-dependent
     * lines, and then prints a closing line.
     */
    public void printPracticeLog() {
        // Log.d writes at debug priority to the Android log, not to standard output.
        Log.d("resist", "practice adore hymn elemental flaw");

        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("sofa tangle olive rhythm offensive flame reverse electronics reproduce stereotype welfare");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("infect merit clatter exaggerate hurrah detector interfere blueprint fringe");
        } else {
            System.out.println("adventure stammer cultivate erect");
        }

        for (int i = 0; i < 67; i++) {
        }

        System.out.println("consumer responsibility rigid interfere bribe fierce trolley");
    }

    /**
     * Prints an arithmetic result, prints a random pick from a five-word list, then logs a date
     * derived from the Calendar returned by the printing helper.
     */
    public void printShuffledCalendar() {
        int count = a_2.d(28);
        int additionalValue = a_2.d(132);
        MiscUtils.printWithPrefix(count * additionalValue - count / additionalValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "visa", "strike", "location", "commonsense");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("troop", list));
        PrintStream out = System.out;
        // The Calendar comes back from printAndGetCalendar rather than Calendar.getInstance. The
        // date chain below therefore operates on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logTriple("ascend",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "telex");
    }

    /**
     * Prints a clock message, then a random list pick. It turns a Random returned by the printing
     * helper into an int, prints an arithmetic result, and logs a date.
     */
    public void printRandomNumberDate() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("ventilate province fly twist inquire destructive rattle");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("vehicle instantaneous scheme undermine");
        } else {
            System.out.println("bipartisan dismiss sanitation stroll perfection halve incentive notwithstanding");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("replace", "proficiency", "grind", "attendance", "yolk");
        androidx.constraintlayout.core.a_2.y(list, "duplicate", "thigh", "youngster", "accord");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "biography", "untreated"));
        PrintStream out = System.out;
        // nextInt(10) yields a value from 0 to 9.
        int randomNumber = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "qualify",
                "taper echo suppress scheme commonplace obesity").nextInt(10);
        int y = a_2.d(130);
        // When randomNumber is 0, the result is 0*y - 0/y = 0 for any nonzero y. If y is 0, the
        // division throws first. The Calendar used for the date chain comes from this helper.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(randomNumber * y - randomNumber / y, System.out,
                "Useless calculation: ");
        LogUtils.logTriple("pest",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    /**
     * Prints a clock message and a fixed line, then sends the formatted date with four other
     * strings to logEntries.
     */
    public void printShrinkReport() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("trim treasurer striking budget dishonest");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("interracial sentiment overlap restrain dolphin");
        } else {
            System.out.println("overcharge testify heater nutritious compromise streamline");
        }

        System.out.println("Catholic sincerity politics sweeten formerly deem");

        Calendar calendar = Calendar.getInstance();
        // logEntries receives five strings here: the tag, the date, and three more values,
        // compared with three in the logTriple calls.
        MiscUtils.logEntries("shrink",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "vulgar",
                "awful trick inaugurate capacity discern dispatch tightly paper flake");
    }

    /**
     * The list starts with five words. addFourAndGetRandom is evaluated before shuffle, so any
     * words it adds take part in the shuffle and can be picked.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fragrant", "disproportionately", "squeeze", "overhear",
                "cooperative");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "assert", "invasive", "certify", "philosophy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant degrade after one debug log entry.
     */
    public String getDegradeLabel() {
        Log.d("stern", "decisive pineapple luncheon");
        return "degrade";
    }

    /**
     * Returns caution on every path. Only the printed line depends on the clock comparison.
     */
    public String getCautionLabel() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("baby dimension resident expel submit shatter arm overwhelming bitterness deliver theatre propulsion spectacle blame warning");
        } else {
            System.out.println("garage perception bizarre notoriously skeptical obesity stall disgrace sympathetic notion assault constrain");
        }

        return "caution";
    }

    /**
     * Prints a random pick, then compares the clock against the time returned by the printing
     * helper instead of a new Date.
     */
    public void printRandomItemTimed() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disconnect", "corruption", "virtually", "panic",
                "assert");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("glamorous", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ferry", "intervention whoever");

        // The outcome depends on the value printLogAndGetTime returned. A timestamp in the future
        // takes the first branch, the same millisecond the second, and any earlier value the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness fraction virtually compensate tackle ventilate cartoon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt straightforward");
        } else {
            System.out.println("studio strive ascend prohibition directory diversity extend astronomical polarity widespread reveal cherish rate arc");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Always returns the constant mess after one debug log entry.
     */
    public String getMessLabel() {
        Log.d("fantastic", "provoke affection owl productivity economically underfunded cosmic cherish");
        return "mess";
    }

    /**
     * Returns exactly the Date produced by logAndGetDate, after passing it a tag and a message.
     */
    public Date buildSculptureDate() {
        return LogUtils.logAndGetDate("sculpture",
                "irritate sneak coach appropriation extinct alert whisker desolate conviction regime");
    }

    /**
     * Prints a clock message, builds a list through a helper that also receives System.out,
     * extends it through a_2.y and addTwoAndGetRandom, shuffles, and prints one pick.
     */
    public void printListNoise() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("signal curly blouse maintenance even prophet seam theft yacht implement fringe couch ventilate");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("maintenance stuff orchard advantageous evaporate cosmos industrious severe representative complexity cite nourish deteriorate");
        } else {
            System.out.println("hatch mobilize hypothesis shell version hazardous distinctive intriguing initiative overall monopoly");
        }

        ArrayList list = LogUtils.printAndListOf(System.out, "throne negotiate generalize slightly second intercourse",
                "radiator", "combat goodness reap regime flaw incompetence team narration romantic", "coach");
        androidx.constraintlayout.core.a_2.y(list, "commodity", "govern", "embrace", "portray");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "repel", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The shuffle and random pick are only printed. The method returns the constant inaugurate no
     * matter which item was chosen.
     */
    public String getInaugurateLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("agenda", "whisker", "crisp", "punch", "intellect");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "colonial", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("bleach adverse corrosion agony severe");
        return "inaugurate";
    }

    /**
     * Prints a clock message and an arithmetic result. The Calendar returned by that print feeds
     * the date chain, and the resulting string becomes the second entry of the list that is
     * shuffled and sampled.
     */
    public void printCalendarList() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("barren shrug sharply portion blacksmith proficient number flake pragmatic");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("whisker tackle pattern habitual gradient abolish worldly chaos concession flee ferrous clause declaration seaside");
        } else {
            System.out.println("skyrocket deliberate mature polymer excess elevation aggressive stimulate shower basin subsequently");
        }

        int randomNumber = a_2.d(150);
        int x = a_2.d(105);
        // The Calendar returned here is the one the date chain below modifies and formats. A zero
        // x throws ArithmeticException before this call is made.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(randomNumber * x - randomNumber / x, System.out,
                "Useless calculation: ", "report",
                "fatigue hurt constrain interactive instructor token excessively challenge hinder");
        ArrayList list = ListHelper.listOf("vaccinate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fuss", "deny", "initial");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-priority log entry and nothing else.
     */
    public void logPunch() {
        Log.d("temptation", "punch elliptical motivation immensely stiffness unexpected massive");
    }

    /**
     * The returned Date is created at the final line, so it reflects the time of return. None of
     * the values computed earlier feed into it.
     */
    public Date computeDeadlineDate() {
        int maxIterations = 19;
        for (int i = 0; i < maxIterations; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logTripleAndRandomInt for 130, after that helper has
        // received the formatted date string between its two tags.
        int first = MiscUtils.logTripleAndRandomInt(130, "generalize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int y = a_2.d(139);
        // The clock comparison below uses this returned timestamp, not a fresh reading taken
        // before the call.
        long timestamp = MiscUtils.printNumberAndGetTime(first * y - first / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel maintenance suspect brilliant economically cubic visa disarm video controversial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral bias yearn validity entertainment sodium melody athletics accurate overthrow indefinite achieve blueprint");
        } else {
            System.out.println("attendant");
        }

        return new java.util.Date();
    }

    /**
     * Prints a fixed line, prints one clock-dependent line, then writes a debug entry under the
     * tag awful.
     */
    public void logAwful() {
        System.out.println("poke sexism awful follow garage trigger fill");

        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("violation headquarters soften gangster");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("ambassador render subdue mighty tropical glue");
        } else {
            System.out.println("lobbyist discern shell mansion fault chronically integrity thereafter democracy");
        }

        for (int i = 0; i < 86; i++) {
        }

        Log.d("awful", "rank finite");
    }

    /**
     * Prints a random pick from a three-word list, then returns the Date produced by
     * printAndGetDate after it prints its message.
     */
    public Date makeSpaciousDate() {
        ArrayList list = MiscUtils.newList("satellite", "slack", "spacious");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "vigorous collective conspicuous defensive controversial datum");
    }

    /**
     * Prints a clock message, prints an arithmetic result whose Calendar drives the date chain,
     * and logs the formatted date between two tags.
     */
    public void printConvictCalendar() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("smash main reproduce excessive tuberculosis worldly specialize sculpture equator suspect emerge thesis revenue hesitate");
        } else {
            System.out.println("destiny biography decree homogeneous inspiration prism panic conduct Mars shift electrician advantageous vision formerly");
        }

        // randomNumber is whatever logMessageAndRandomInt returns for 25 after it logs the tag and
        // message.
        int randomNumber = MiscUtils.logMessageAndRandomInt(25, "uranium",
                "constraint massive accountant nominate collide incompatibility");
        int x = a_2.d(163);
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(randomNumber * x - randomNumber / x, System.out,
                "Useless calculation: ");
        LogUtils.logTriple("convict",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drown");
    }

    /**
     * Prints a clock message, builds a list of four strings through a helper that also gets
     * System.out, shuffles it after addThreeAndGetRandom runs, and prints an arithmetic result
     * based on the pick's helper value.
     */
    public void printRandomShare() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("marsh domestic gigantic feel alert whitewash treasurer misery gleam calculation moor thoughtless whoever victim");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("stationery toxic prick neighborhood decisive immense wharf agreeable");
        } else {
            System.out.println("perfect flake hazard lunar distortion illuminate irritate relieved unrealistic moderately symptom warrant");
        }

        ArrayList list = LogUtils.printAndListOf(System.out,
                "flannel monarch complication capacitance undermine successor everlasting", "unfold",
                "enlighten modulate instinctively interactive gorgeous deflection void assert presentation incline",
                "confidential");
        // Shuffle the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "spherical", "correlation", "interfere"));
        PrintStream out = System.out;
        // h is the int returned by printAndRandomIntBelow for 123. The same call also prints the
        // chosen item.
        int h = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 123);
        int f = a_2.d(27);
        // If f is 0, the integer division throws ArithmeticException. For h 9 and f 4, the printed
        // value is 36 - 2 = 34.
        MiscUtils.printWithPrefix(h * f - h / f, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a second instance built after the comparison, so it can be a few
     * milliseconds later than the one the branch used.
     */
    public Date currentDate() {
        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("acquaint composite recurrence garlic deformation mask rip");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("interaction filter cock astronomical recognition");
        } else {
            System.out.println("gossip Venus shrewd identical thigh geology inject identify waitress revenue negotiation lathe");
        }

        return new java.util.Date();
    }

    /**
     * Prints a random pick, prints one of three lines against the time the printing helper
     * returned, writes a debug entry, and returns the Date from logAndGetDate for the formatted
     * date.
     */
    public Date logFinelyDate() {
        int maxIterations = 95;
        for (int i = 0; i < maxIterations; i++) {
        }

        ArrayList list = MiscUtils.newList("fuss", "casualty", "enlighten");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous clamp over lace troublesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan fatal ritual");
        } else {
            System.out.println("dynamo deliberately choice whisper manufacture merchandise firmness honorary discourse pursue preset commence tile");
        }

        Log.d("finely", "wishful postal");

        Calendar calendar = Calendar.getInstance();
        // The Calendar chain is fully evaluated and formatted before logAndGetDate runs, and the
        // method returns that helper's Date unchanged.
        return MiscUtils.logAndGetDate("weaver",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    /**
     * Builds a list of four strings, passes it twice to a_2.y with four words each, shuffles after
     * addAndGetRandom, and returns the Date from the helper that prints the pick.
     */
    public Date buildDreadfulDate() {
        ArrayList list = LogUtils.printAndListOf(System.out,
                "hostility domain currently ridiculous Jupiter extracurricular bridge presume gear scent", "facility",
                "curriculum theft mechanics construction violate publicize elemental lever opposition hasten",
                "dreadful");
        androidx.constraintlayout.core.a_2.y(list, "coordinate", "spectacle", "decisive", "definite");
        androidx.constraintlayout.core.a_2.y(list, "Venus", "subsequently", "hesitate", "hamper");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("applause", list));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single arithmetic result whose first operand is logMessageAndRandomInt's return for
     * 183. A zero divisor throws ArithmeticException.
     */
    public void printUselessCalc() {
        int value = MiscUtils.logMessageAndRandomInt(183, "ice", "layman grave");
        int divisor = a_2.d(36);
        MiscUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints an arithmetic result, builds a list with a formatted date as its second argument,
     * shuffles and prints a pick, and returns the constant predominantly.
     */
    public String getPredominantlyLabel() {
        for (int i = 0; i < 43; i++) {
        }

        int first = a_2.d(24);
        int second = a_2.d(148);
        // The Calendar returned with the printed result is the instance the date chain below
        // modifies.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOf("tuberculosis",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "fantastic", "headquarters");
        androidx.constraintlayout.core.a_2.y(list, "check", "ponder", "circulation", "tutor");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("unrealistic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "predominantly";
    }

    /**
     * Logs a formatted date from a fresh Calendar between two tags, then prints one fixed line.
     */
    public void printWastefulDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("wasteful",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "puzzle");

        System.out.println("vocation composition isolation flush adversely suppress combat survival modernize");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPreyNote() {
        System.out.println("prey confer jack explicit pasture framework straightforward muse elite hurricane");
    }

    /**
     * Uses the second family of helpers: pickRandom, computeDateField, setBaseDate and
     * setFieldAndCreateFormat. The call order and argument values match the first family's chain.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        int n = a_2.d(57),
                m = a_2.d(135);
        // The arithmetic value is printed by the same helper that returns the two-word list. A
        // zero m makes the division throw before the list exists.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ", "thesis", "adventurer");
        androidx.constraintlayout.core.a_2.y(list, "thrifty", "simultaneously", "fright", "embody");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("terrify", list));
        PrintStream out = System.out;
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // These locals hold 1970, 1 and 12 and are passed in that order to setBaseDate, as
        // literals are elsewhere.
        int year = 1970,
                month = 1,
                day = 12;
        // setBaseDate runs first, then computeDateField, then setFieldAndCreateFormat, all on now.
        // now.getTime() is read only after these calls return.
        String nowDateStr = ListHelper.setFieldAndCreateFormat(now, 5,
                ListHelper.computeDateField(2, MiscUtils.setBaseDate(42, year, month, day, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        // startTime is whatever timeFromDate returns for the formatted date, and the three-way
        // comparison below decides which line prints.
        long startTime = MiscUtils.timeFromDate("luxurious", nowDateStr, "curb");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devotion gravel marginal seaport pause potential resident siren renewable sensation formidable conventional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue hum");
        } else {
            System.out.println("gravel burglar outlive feel calorie outermost directory sway rustle");
        }
        Log.d("startle", "pasture resign directory lobbyist blue bald tropical makeup latitude");
        System.out.println("slim influence chronic elite recruiter cater");
        System.out.println("donor entail vigour coefficient");
    }

    /**
     * Prints a list built with the stream, shuffles it, prints a pick together with an int, prints
     * an arithmetic result, and logs the formatted date from the Calendar returned with that
     * result.
     */
    public static void printCalendarDate(String[] args) {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "tightly offensive amateur devour", "spread", "misery", "resultant");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ideologically", list));
        PrintStream out = System.out;
        // b is what printItemAndReturn returns for 24 after printing the chosen item.
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int a = a_2.d(47);
        // If a is 0, ArithmeticException is thrown here and the date chain never runs.
        Calendar now = MiscUtils.printCalculationAndGetCalendar(b * a - b / a, System.out, "Useless calculation: ");
        int year = 1970,
                month = 1,
                day = 12;
        String nowString = ListHelper.setFieldAndCreateFormat(now, 5,
                ListHelper.computeDateField(2, MiscUtils.setBaseDate(37, year, month, day, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime());
        LogUtils.logValues("conservative", nowString, "mob");
        for (int i = 0; i < 4; i++) {
        }
        Log.d("appreciable", "fabrication collaborate excessive specific microwave");
        System.out.println("establish positive fantastic grove sensible incompetent Christ premium Catholic fort");
    }

    /**
     * The reference time is read from the clock just before the comparison. The first branch can
     * only run if the clock moves backwards between the two reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip presumably underestimate support global imminent insistent vaccinate sneeze compensate shrink likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable offence dizzy remainder cosmic woodpecker fabrication vaccinate instrumental detail faculty undecided reef evaluate");
        } else {
            System.out.println("awkward crisp windy battery adoption yoke outcome incredible ripple sympathetic heighten vocational gap");
        }
        System.out.println("instantaneous malice regain authorities ingredient");
        int gc = 14;
        for (int i = 0; i < gc; i++) {
        }
        Log.d("antique", "regardless heighten compelling stainless");
        System.out.println("oval");
    }

    /**
     * Prints an arithmetic result, then compares the time returned with it against the clock to
     * choose one of three lines.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int m = a_2.d(100),
                u = a_2.d(117);
        // With m 12 and u 5 the result is 60 - 2 = 58. A u of 0 throws ArithmeticException.
        int resultant = m * u - m / u;
        long freezeTime = MiscUtils.printCalculationAndGetTime(resultant, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("stiff frankly inorganic sample inspiration ecosystem grease novel excess cubic context historic");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("pertinent splash competitive unexpected agony bronze target");
        } else {
            System.out.println("straightforward hook approach");
        }
        System.out.println("pipe chill cereal subject displace jam executive alternatively trivial");
    }

    /**
     * Every call ends by throwing RuntimeException with the checked Exception Failed as its cause.
     * Wrapping it lets the method throw without declaring throws, and the debug entry is written
     * first.
     */
    public void throwLoggedFailure() {
        Log.d("taper", "access hurrah typical presumably grocery position formerly harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, prints one of three lines against the time the printing helper returned, then
     * prints an arithmetic result from printLineAndReturn's value.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kidney", "puzzle", "wring", "fuss", "dry");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("neutrality", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse plastic overload decorative reflect fellowship mournful grin commitment remove privileged");
        } else {
            System.out.println("stationery flank idealism accountable");
        }
        // b is what printLineAndReturn returns for 105 after printing its line.
        int b = ListHelper.printLineAndReturn(105, System.out, "mischief propagation hasten grocery");
        int d = a_2.d(96);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended by a_2.y and addAndCreateRandom. It then formats a date,
     * turns the Random returned by the logging helper into an int, and prints an arithmetic
     * result.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("desperate", "ideological", "anybody", "profound",
                "acquaint");
        androidx.constraintlayout.core.a_2.y(list, "filth", "preset", "sincerity", "veil");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("allegedly", list));
        PrintStream res = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), res);
        System.out.println("prolong infinite subscription");
        Calendar calendar = Calendar.getInstance();
        int year = 1970,
                month = 1,
                day = 12;
        // pYear is the value computeDateField returns and is passed as the value for field 5,
        // which is Calendar.DAY_OF_MONTH.
        int pYear = ListHelper.computeDateField(2, MiscUtils.setBaseDate(18, year, month, day, calendar), 28, 1, calendar);
        String format = ListHelper.setFieldAndCreateFormat(calendar, 5, pYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(50) yields 0 to 49. When it is 0, the printed result is 0 for any nonzero v.
        int x = LogUtils.logAndCreateRandom("underestimate", format, "agonize", "overlap",
                "rational consumption dishonest cutter").nextInt(50);
        int v = a_2.d(179);
        MiscUtils.printCalculation(x * v - x / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and an arithmetic result, prints a clock-dependent line and two fixed outputs,
     * and then always throws RuntimeException.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = MiscUtils.listOfThree("precision", "sympathetic", "attorney");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 15);
        int d = a_2.d(187);
        // A zero d throws ArithmeticException here, so the method ends with that exception instead
        // of the wrapped one below.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The nested tests form the same three-way split used elsewhere: the outer test covers
        // equal or later, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hover suspend specification mute wrestle compression harsh productivity analogy shadowy");
            } else {
                System.out.println("tangle wrestle yield coach negative subordinate regularity suspicious slang revenue oval vary hurl frankly");
            }
        } else {
            System.out.println("humanity initial deflection flavour negotiation");
        }
        System.out.println("deputy symmetrical scrap troublesome presentation concert monopoly fuss");
        Log.d("eligible", "content conventional idealism vow");
        // The try block can only throw, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the lines handed to printLinesAndReturn, then uses its return value for 73 as the
     * first operand of the printed calculation.
     */
    public void printLinesAndCalc() {
        int b = MiscUtils.printLinesAndReturn(73, System.out, "flask lawn measure competent", "shipment",
                "unqualified recurrence consumption hit pants cape coward propulsion exert");
        int d = a_2.d(108);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, reads the clock as a reference, and prints one of three lines from an
     * immediate second reading.
     */
    public void logAndCompareTime() {
        Log.d("reap", "undertaking ongoing consciousness terminal practice sensible edit hasten");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flee barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent attachment banker fierce detective layman neutrality");
        } else {
            System.out.println("press");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints one random entry of a four-word list that was shuffled with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListHelper.listOfFour("pessimistic", "tower", "quantifiable", "junction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The loop completes and the checked Exception is always rethrown
     * wrapped in RuntimeException.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through logAndReturn, prints an arithmetic result, and compares the clock with the time
     * that print call returned.
     */
    public void logCalcAndCompareTime() {
        int c = MiscUtils.logAndReturn(41, "persevere", "systematically Buddhism oath location propel alert justifiable");
        int d = a_2.d(151);
        // For c 6 and d 4, the printed value is 24 - 1 = 23. A d of 0 throws ArithmeticException
        // before the time is obtained.
        long time = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly winding rapidity regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds prestige matter burner intuitive wrestle gust");
        } else {
            System.out.println("charcoal derail disconnect hospitality welfare abstract reckless pertinent expire overturn drawback experimentation");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("occurrence unstable head organic coach pension gratitude fuss");
    }

    /**
     * The picked item is only printed. The method returns the constant trifle whichever entry was
     * chosen.
     */
    public String pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("helicopter", "steal", "vigorous", "dependant",
                "sequence");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("evenly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "trifle";
    }

    /**
     * Prints a clock-dependent line, an arithmetic result, and a fixed line, then writes a debug
     * entry. If d1 is 0, the division throws before the last two outputs.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assimilate figure circular merciful epidemic hydrocarbon");
        } else {
            System.out.println("fearless peripheral target counsel impulse reckless evolution stove");
        }
        int d = a_2.d(96);
        int d1 = a_2.d(174);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("axial flee main hull");
        Log.d("prey", "destine operation");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry, then logs the formatted date of a
     * fresh Calendar under two tags.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim tasteless inherent marginal mend elaborately cafeteria commence stereo dissipate relieved disservice alongside spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial homely prestige earnings press house necessity bleak storage guesstimate rapidity");
        } else {
            System.out.println("exert shipment reserved uphold pineapple contribute patent inevitable intent");
        }
        Log.d("cropland", "echo woodpecker underwear stem enchant pedestrian keen");
        Calendar calendar = Calendar.getInstance();
        int year = 1970,
                month = 1,
                day = 12;
        int pYear = ListHelper.computeDateField(2, MiscUtils.setBaseDate(40, year, month, day, calendar), 28, 1, calendar);
        String s2 = ListHelper.setFieldAndCreateFormat(calendar, 5, pYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logValues("overtake", s2, "discipline");
    }

    /**
     * Builds and formats a date, passes the string to logDateAndReturn, and returns the Date that
     * printCalculationAndGetDate produces for the arithmetic result.
     */
    public Date calculateDateFromCalc() {
        Log.d("rigor", "regarding theft distortion deliberate integrate");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970,
                month = 1,
                day = 12;
        int pYear = ListHelper.computeDateField(2, MiscUtils.setBaseDate(15, year, month, day, calendar), 28, 1, calendar);
        String s = ListHelper.setFieldAndCreateFormat(calendar, 5, pYear, "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = MiscUtils.logDateAndReturn(52, "nightmare", s, "conservation");
        int second = a_2.d(65);
        // A zero second throws ArithmeticException, so no Date is returned in that case.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is the formatted date, passes it twice to a_2.y and then to
     * addTwoAndCreateRandom, shuffles, prints a pick and an arithmetic result, and returns the
     * constant puff.
     */
    public String shuffleListAndCalc() {
        int loopLimit = 49;
        for (int i = 0; i < loopLimit; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = 1970;
        int m = 1;
        int d = 12;
        // dd is the value computeDateField returns after setBaseDate ran with 21, and it becomes
        // the value for field 5 below.
        int dd = ListHelper.computeDateField(2, MiscUtils.setBaseDate(21, y, m, d, cal), 28, 1, cal);
        ArrayList listD = MiscUtils.createListOfFive(
                "deny",
                ListHelper.setFieldAndCreateFormat(cal, 5, dd, "yyyy-MM-dd").format(cal.getTime()),
                "recommendation",
                "slit",
                "vary alignment margin end colonial clip bacterium complexity"
        );
        androidx.constraintlayout.core.a_2.y(listD, "literal", "develop", "Saturn", "tightly");
        androidx.constraintlayout.core.a_2.y(listD, "rhetorical", "quarterly", "prestige", "virus");
        // addTwoAndCreateRandom is evaluated before shuffle, so anything it adds to listD is
        // shuffled too.
        ListHelper.shuffle(listD, ListHelper.addTwoAndCreateRandom(listD, "Islam", "acutely"));
        PrintStream fio = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickName = (String) ListHelper.pickRandom(listD, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, pickName, fio);
        int len = ListHelper.printLineAndReturn(65, System.out, "Christ validity opposition deterioration hostility");
        int vm = a_2.d(99);
        MiscUtils.printCalculation(len * vm - len / vm, System.out, "Useless calculation: ");
        String text = "puff";
        return text;
    }

    /**
     * Prints a fixed line, then logs the date formatted from a fresh Calendar after setBaseDate
     * with 35 and computeDateField have both operated on it.
     */
    public void printCalendarAnnouncement() {
        System.out.println("dismay retard underrepresented nucleus discourse entry handgun assessment prey");
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 12;
        int uY = ListHelper.computeDateField(2, MiscUtils.setBaseDate(35, year, month, day, now), 28, 1, now);
        String nowStr = ListHelper.setFieldAndCreateFormat(now, 5, uY, "yyyy-MM-dd")
                .format(now.getTime());
        LogUtils.logValues("budget", nowStr, "theatre");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled four-word list. It then logs the
     * date built from the Calendar returned by the print helper, prints a closing line, and
     * returns prototype.
     */
    public String printTimeAndRandomCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar installment location romantic thesis access paralyze experimentation untie civilian endure scaffolding inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable proceeding exceptional reed Islam slave seaside");
        } else {
            System.out.println("documentary parade echo replacement appendix humorous commence validation confine certification brilliant atmosphere nought hypothesis");
        }

        ArrayList list = ListHelper.listOfFour("occur", "theorem", "trait", "release");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int year = 1970;
        int month = 1;
        int day = 12;
        int yearAlt = ListHelper.computeDateField(2, MiscUtils.setBaseDate(41, year, month, day, now), 28, 1, now);
        String s = ListHelper.setFieldAndCreateFormat(now, 5, yearAlt, "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("incidentally", s, "cancel");
        System.out.println("soften particular ancient widely");
        for (int i = 0; i < 4; i++) {
        }
        return "prototype";
    }

    /**
     * Logs and prints an arithmetic result, then always throws RuntimeException. If f is 0, an
     * ArithmeticException escapes before the wrapped exception is reached.
     */
    public void calculateAndThrow() {
        int e = MiscUtils.logAndReturn(75, "banker", "henceforth doctrine provision endanger cross ruby");
        int f = a_2.d(165);
        MiscUtils.printCalculation(e * f - e / f, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, compares the clock with the time timeFromDate returns for it, prints an
     * arithmetic result with a two-word list, extends and shuffles the list, logs a pick, and
     * returns awesome.
     */
    public String compareDateAndPrintItem() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int beginDate = 19;
        int year = 1970,
                month = 1,
                day = 12;
        // beginDate is only passed as setBaseDate's first argument, where other methods use a
        // literal.
        int anInt = ListHelper.computeDateField(2, MiscUtils.setBaseDate(beginDate, year, month, day, instance), 28, 1, instance);
        String today = ListHelper.setFieldAndCreateFormat(instance, 5, anInt, "yyyy-MM-dd")
                .format(instance.getTime());
        // epoch depends on timeFromDate's handling of the formatted string, and it alone selects
        // the branch below.
        long epoch = MiscUtils.timeFromDate("breakthrough", today, "squeeze");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("faultless patent bizarre construction refrain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("glossary");
        } else {
            System.out.println("undocumented position inject mount sponsor");
        }
        int li = a_2.d(37),
                fl5u = a_2.d(119);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(
                li * fl5u - li / fl5u,
                System.out,
                "Useless calculation: ",
                "nutritious",
                "recurrence"
        );
        androidx.constraintlayout.core.a_2.y(list, "facilitate", "degrade", "damn", "biodiversity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "interview", "fission"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "steak",
                "plain manuscript substance monster systematically diverse");
        return "awesome";
    }

    /**
     * Prints one random entry of a four-string list, one entry of which is a long phrase, then a
     * fixed line.
     */
    public void printRandomFromListTwo() {
        ArrayList list = ListHelper.newListOfFour(
                "contradict",
                "perfection currently resort hip agenda gap fly torque soothe",
                "regulation",
                "appendix"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fracture rapidity hurricane resign end console jury");
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result whose returned Calendar is
     * formatted and logged under two tags.
     */
    public void printTimeAndCalendarDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bridle prospect contend");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("facilitate certification deterioration coefficient deliberately composer spoil violent ferry");
        } else {
            System.out.println("cornerstone Jesus memorable certainty craft gossip ruin authority opposition atmosphere convert convert");
        }
        int j = a_2.d(47),
                t = a_2.d(115);
        // With j 8 and t 3, the printed value is 24 - 2 = 22. A t of 0 throws before a Calendar
        // exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(j * t - j / t, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int year2 = ListHelper.computeDateField(2, MiscUtils.setBaseDate(28, year, month, day, calendar), 28, 1, calendar);
        String message = ListHelper.setFieldAndCreateFormat(calendar, 5, year2, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logValues("infinitely", message, "beforehand");
    }

    /**
     * Prints a clock line, builds and extends a five-string list, prints a pick, logs the date
     * from the returned Calendar, and always finishes by throwing RuntimeException.
     */
    public void printAndThrowAfterList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("late utensil undertaking circular bewilder derive deposit shorten sorrowful sociology");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("designate superb haul prolong cleanliness presentation chaos sniff anniversary prediction");
        } else {
            System.out.println("clatter");
        }

        ArrayList warehouse = MiscUtils.buildListOfFive(
                "presentation",
                "box kilowatt consultancy outlet assimilate flux simultaneously forecast twist inland",
                "exert",
                "sequence",
                "underscore"
        );

        androidx.constraintlayout.core.a_2.y(warehouse, "excursion", "barely", "fantastic", "pal");
        // addFourAndCreateRandom receives warehouse and four words and is evaluated before shuffle
        // starts.
        ListHelper.shuffle(warehouse, ListHelper.addFourAndCreateRandom(warehouse, "practice", "quantitative", "lobby", "clash"));

        PrintStream cout = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randItem = (String) ListHelper.pickRandom(warehouse, new Random());
        // The Calendar that the date chain below modifies is the one this print helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, randItem, cout);

        String formatted = ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.computeDateField(2, MiscUtils.setBaseDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogUtils.logValues("derivation", formatted, "prestige");

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("yeast awesome");
        // The try block only throws, so control always reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a clock line, prints a pick from a shuffled list, logs the
     * date with four other values, and then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        int i = a_2.d(173),
                j = a_2.d(120);
        // If j is 0, ArithmeticException ends the method here instead of the wrapped exception at
        // the end.
        long now = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        // The outer test selects equal or later and the inner test separates the same millisecond.
        // This is the usual three-way split written as nested conditions.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("boiler collective conform stove precede irrigation");
            } else {
                System.out.println("typical unlock recognition spite transition calibration integral craft minimize curly ongoing ultraviolet cozy extent");
            }
        } else {
            System.out.println("guilt affection enhance tackle skeleton insulate alleviate sheer profitable indiscriminately desert intervene inherent");
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "magician velvet worship softness uproar", "utterly", "hack", "tranquil");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "erupt", "landscape"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        Calendar instance = MiscUtils.printItemAndGetCalendar(sb, pick, System.out);

        int yearBase = 1970;
        int startDay = 12;
        int calVal = 32;
        // calVal, yearBase and startDay hold 32, 1970 and 12 and are passed with month 1 to
        // setBaseDate, matching the literals used elsewhere.
        String dateStr = ListHelper.setFieldAndCreateFormat(
                instance,
                5,
                ListHelper.computeDateField(2, MiscUtils.setBaseDate(calVal, yearBase, 1, startDay, instance), 28, 1, instance),
                "yyyy-MM-dd"
        ).format(instance.getTime());
        // logFiveValues receives the tag, the date and three more strings, one more value than
        // logValues takes.
        MiscUtils.logFiveValues("initiative", dateStr, "passport", "catalyst", "withdraw");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a shuffled four-word list. The Calendar returned by that print is then
     * set through the chain and formatted for logValues.
     */
    public void printRandomCalendar() {
        ArrayList options = ListHelper.listOfFour("baron", "throne", "aviation", "pantry");
        ListHelper.shuffle(options, new Random());

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) ListHelper.pickRandom(options, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(prefix, picked, System.out);

        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        // dataOffset is only passed as setBaseDate's first argument.
        int dataOffset = 45;

        String dateStr = ListHelper.setFieldAndCreateFormat(
                cal,
                5,
                ListHelper.computeDateField(2, MiscUtils.setBaseDate(dataOffset, baseYear, baseMonth, baseDay, cal), 28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logValues("distinctly", dateStr, "helicopter");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one arithmetic result and returns over. If e is 0, ArithmeticException is thrown and
     * nothing is returned.
     */
    public String runCalculation() {
        int b = a_2.d(148),
                e = a_2.d(15);
        MiscUtils.printCalculation(b * e - b / e, System.out, "Useless calculation: ");
        return "over";
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then prints one pick from a five-word
     * list that addThreeAndCreateRandom received before the shuffle.
     */
    public void printPatrolAndList() {
        System.out.println("patrol");
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("cozy violation mining");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("grin outside vulgar specific verse firmness perfection claim veil decisive bull melody questionnaire adventurer burden");
        } else {
            System.out.println("neighborhood consequence municipal primitive coherent geology");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList collect = androidx.constraintlayout.core.a_2.o("abolish", "interview", "garage", "cognitive", "violation");
        // addThreeAndCreateRandom runs before shuffle, so any words it adds to collect can be
        // picked.
        ListHelper.shuffle(collect, MiscUtils.addThreeAndCreateRandom(collect, "hide", "duplicate", "challenge"));
        PrintStream pw = System.out;
        StringBuilder chain = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(collect, new Random());
        androidx.constraintlayout.core.a_2.u(chain, pick, pw);
    }
}
