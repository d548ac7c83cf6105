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

public class FillerPrinter {

    /**
     * Only the fixed message reaches the output; the counter ends at 14 and is never read.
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

    public static void printRandomReport(String[] args) {
        // The product minus the quotient uses integer division, so the quotient is truncated: with
        // 7 and 50 the printed value is 7*50 - 7/50 = 350 - 0 = 350.
        int randomNumber = a_2.d(21);
        int anotherRandomNumber = a_2.d(166);
        MiscUtils.printWithPrefix(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }

        // Example of Date handling
        java.util.Date currentDate = new java.util.Date();
        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("emigrate mute");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("likeness resident lighter obstacle publicity magnify widely vine mock fro strait hasten release provision");
        } else {
            System.out.println("virtual ankle prolonged bother cumulative irrigation persevere practicable rattle symposium historian action rascal");
        }

        // The raw list holds only String literals, which is what lets the later (String) cast on
        // the picked item succeed.
        ArrayList list = MiscUtils.newList("tanker", "unbiased", "viewpoint");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("awful reveal jury reserved battle territory");
        // The same Calendar instance is passed through every nested call, so the roll and set
        // steps all act on one object before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        // The literal 2 matches Calendar.MONTH and 5 matches Calendar.DAY_OF_MONTH. The innermost
        // call runs first, then the MONTH step with 28 and 1, then DAY_OF_MONTH. The "yyyy-MM-dd"
        // pattern gives zero-padded text such as 1970-01-05.
        LogUtils.logTriple("theory",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        System.out.println("mysteriously facility deficit rational revenue mingle sentiment");
    }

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
        // The second element is the date text formatted from the calendar. Every element is a
        // String, so the (String) cast at the pick still holds.
        ArrayList list = ListHelper.listOf("wind",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "electronics", "edit", "diminish");
        // Each of these calls passes four more String values for the list, keeping it free of
        // other types.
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
     * Logs a date built from the current Calendar, shuffles a word list, prints one item, then
     * prints a derived number.
     */
    public static void printCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field codes as in the other date lines: 2 matches Calendar.MONTH and 5 matches
        // Calendar.DAY_OF_MONTH. The output follows "yyyy-MM-dd".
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
        // The picked item is printed with the prefix, and the two trailing strings go to the same
        // helper call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "clatter",
                "throne address duke program adjustable gravel yolk grind");

        // The returned int is used as the left operand of the calculation below.
        int numImportant = ListHelper.printAndRandomInt(110, System.out,
                "undertaking house jury ginger scratch commonplace validity");
        int x = a_2.d(107);
        // Integer arithmetic: with 40 and 9 the output is 40*9 - 40/9 = 360 - 4 = 356.
        MiscUtils.printWithPrefix(numImportant * x - numImportant / x, System.out, "Useless calculation: ");
        System.out.println("forthcoming notably whitewash bead concession panic");
    }

    public void printPracticeLog() {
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
     * Prints a derived number, shuffles and prints a list item, then logs a formatted date. The
     * Calendar for the date comes from the print call.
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
        // The Calendar used for the date below is the one this print call returns. It is not a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned calendar is changed in place by the nested helpers before getTime() is
        // formatted.
        LogUtils.logTriple("ascend",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "telex");
    }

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

        // Starts with five words; the next calls add more before the pick.
        ArrayList list = androidx.constraintlayout.core.a_2.o("replace", "proficiency", "grind", "attendance", "yolk");
        androidx.constraintlayout.core.a_2.y(list, "duplicate", "thigh", "youngster", "accord");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "biography", "untreated"));
        PrintStream out = System.out;
        // nextInt(10) gives 0 to 9, so randomNumber is never negative and never above 9.
        int randomNumber = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "qualify",
                "taper echo suppress scheme commonplace obesity").nextInt(10);
        int y = a_2.d(130);
        // With randomNumber 9 and y 20, the printed value is 180 - 0 = 180, since 9/20 truncates
        // to 0.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(randomNumber * y - randomNumber / y, System.out,
                "Useless calculation: ");
        LogUtils.logTriple("pest",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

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
        // Same date construction as elsewhere, with 50 as the first argument of the innermost
        // roll. All five strings go to one logging call.
        MiscUtils.logEntries("shrink",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "vulgar",
                "awful trick inaugurate capacity discern dispatch tightly paper flake");
    }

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
     * Logs a fixed debug line and returns a constant label.
     */
    public String getDegradeLabel() {
        Log.d("stern", "decisive pineapple luncheon");
        return "degrade";
    }

    /**
     * Prints one of three messages, then always returns "caution".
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

    public void printRandomItemTimed() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disconnect", "corruption", "virtually", "panic",
                "assert");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("glamorous", list));
        PrintStream out = System.out;
        // The timestamp returned here drives the three-way comparison below.
        long timestamp = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ferry", "intervention whoever");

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

    public String getMessLabel() {
        Log.d("fantastic", "provoke affection owl productivity economically underfunded cosmic cherish");
        return "mess";
    }

    /**
     * Returns whatever Date the logging helper produces after writing its two strings.
     */
    public Date buildSculptureDate() {
        return LogUtils.logAndGetDate("sculpture",
                "irritate sneak coach appropriation extinct alert whisker desolate conviction regime");
    }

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

        // The list is built by the same call that prints the first string to System.out.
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
     * The shuffle and print are side effects. The return value is always "inaugurate".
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
        // This call prints the derived number and returns the Calendar that the date list below is
        // built from.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(randomNumber * x - randomNumber / x, System.out,
                "Useless calculation: ", "report",
                "fatigue hurt constrain interactive instructor token excessively challenge hinder");
        // All five elements are Strings, including the formatted date, so the pick cast holds.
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

    public void logPunch() {
        Log.d("temptation", "punch elliptical motivation immensely stiffness unexpected massive");
    }

    /**
     * Returns a Date created at the end, after the logging and printing steps. It is not the
     * timestamp compared above.
     */
    public Date computeDeadlineDate() {
        int maxIterations = 19;
        for (int i = 0; i < maxIterations; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned int becomes "first" in the calculation. The formatted date is only logged.
        int first = MiscUtils.logTripleAndRandomInt(130, "generalize",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        int y = a_2.d(139);
        // Integer math: with 100 and 7 the output is 700 - 14 = 686.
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

    public Date makeSpaciousDate() {
        ArrayList list = MiscUtils.newList("satellite", "slack", "spacious");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from this helper, not from the shuffled list.
        return ListHelper.printAndGetDate(System.out, "vigorous collective conspicuous defensive controversial datum");
    }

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

        // The random int starts the calculation; the message strings are only logged.
        int randomNumber = MiscUtils.logMessageAndRandomInt(25, "uranium",
                "constraint massive accountant nominate collide incompatibility");
        int x = a_2.d(163);
        // The returned Calendar is the one whose fields are adjusted and formatted below.
        Calendar calendar = MiscUtils.printNumberAndGetCalendar(randomNumber * x - randomNumber / x, System.out,
                "Useless calculation: ");
        LogUtils.logTriple("convict",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drown");
    }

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
        // h comes from the helper given the bound 123, and it feeds the calculation below.
        int h = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 123);
        int f = a_2.d(27);
        MiscUtils.printWithPrefix(h * f - h / f, System.out, "Useless calculation: ");
    }

    /**
     * Prints one message, then returns a new Date separate from the one compared.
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

    public Date logFinelyDate() {
        int maxIterations = 95;
        for (int i = 0; i < maxIterations; i++) {
        }

        ArrayList list = MiscUtils.newList("fuss", "casualty", "enlighten");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp from this print helper is compared with the clock below.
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
        // The returned Date comes from the logging helper that receives the formatted date text.
        return MiscUtils.logAndGetDate("weaver",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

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
        // The Date returned here is produced by the helper that also prints the picked item.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printUselessCalc() {
        int value = MiscUtils.logMessageAndRandomInt(183, "ice", "layman grave");
        int divisor = a_2.d(36);
        // Truncating division: with 50 and 12 the output is 600 - 4 = 596.
        MiscUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }
    }

    public String getPredominantlyLabel() {
        for (int i = 0; i < 43; i++) {
        }

        int first = a_2.d(24);
        int second = a_2.d(148);
        // The Calendar returned after printing the number is the source of the formatted date
        // below.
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

        // The return is a fixed label; everything above only produces output.
        return "predominantly";
    }

    public void printWastefulDate() {
        Calendar calendar = Calendar.getInstance();
        // Field codes: 2 matches Calendar.MONTH and 5 matches Calendar.DAY_OF_MONTH, with 21 as
        // the first argument of the innermost roll.
        LogUtils.logTriple("wasteful",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.rollField(2, MiscUtils.rollCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "puzzle");

        System.out.println("vocation composition isolation flush adversely suppress combat survival modernize");

        for (int i = 0; i < 80; i++) {
        }
    }

    public void printPreyNote() {
        System.out.println("prey confer jack explicit pasture framework straightforward muse elite hurricane");
    }
}
