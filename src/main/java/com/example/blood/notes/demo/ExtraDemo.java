package com.example.blood.notes.demo;

import java.util.Date;

/**
 * This is a plain class with no fields and no framework base. Each method stands alone and does
 * not depend on which others ran before it.
 */
public class ExtraDemo {

    /**
     * This always ends by throwing; because the thrown type is unchecked, callers see nothing in
     * the signature.
     */
    public void throwWrappedFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Keeping the caught Exception as the cause preserves its message "Failed" and its
                // stack trace under the wrapper.
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * This reads the wall clock three times. Each test compares a new reading with before, not the
     * same one twice.
     */
    public void checkTimeOrderFirst() {
        long before = System.currentTimeMillis();
        // This can only be true if the system clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This is printed when the second read still equals before, usually because both reads
            // fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the first test saw no change but the clock advanced before
            // the second read, for example before = 500, then reads of 500 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureNinth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, this throws on every call, so any code placed after the try block
     * would never run.
     */
    public void throwWrappedFailureTenth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The arg parameter is unused, so null, an empty array or any length is accepted.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so mutating the returned object changes nothing inside
     * this class.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. i exists only inside the for statement, so nothing
     * outlives the call.
     */
    public void runEmptyLoopFirst() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSecond() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopThird() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFourth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void runEmptyLoopFifth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSeventh() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopEighth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopNinth() {
            for (int i = 0; i < 10; i++);
    }
}
