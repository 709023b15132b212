// Stand-in for Amplify (com.amplifyframework: aws-storage-s3 is not served, so all of the Amplify the app
// calls is stood in: see README). There is no Cognito user pool here, so there is no remote session to end.
package com.amplifyframework.storage.s3;

import com.amplifyframework.core.plugin.Plugin;

public class AWSS3StoragePlugin implements Plugin {
}
